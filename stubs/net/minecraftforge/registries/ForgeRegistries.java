// Forge stand-in: the item registry, by "modid:name".
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.item.Item;

public interface ForgeRegistries {
    Map<String, Item> ITEMS = new HashMap<>();
}
