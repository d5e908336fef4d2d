// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;

public class Item {
    /**
     * Ignores the properties, where Minecraft's Item keeps values such as its stack size from
     * them.
     */
    public Item(Properties properties) {}
    public InteractionResult m_6225_(net.minecraft.world.item.context.UseOnContext context) { return InteractionResult.PASS; }

    public static class Properties {}
}
