// Minecraft stand-in: an item lying in the world.
package net.minecraft.world.entity.item;

public record ItemEntity(net.minecraft.world.item.ItemStack m_32055_) {}
