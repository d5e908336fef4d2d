// Wither Storm mod stand-in.
package nonamecrackers2.witherstormmod.common.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.RegistryObject;

public interface WitherStormModItems {
    RegistryObject<Item> COMMAND_BLOCK_BOOK = new RegistryObject<>(new Item(new Item.Properties()));
}
