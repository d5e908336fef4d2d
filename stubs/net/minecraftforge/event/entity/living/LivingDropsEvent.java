// Forge stand-in: a dying entity and its drops.
package net.minecraftforge.event.entity.living;

public record LivingDropsEvent(Object getEntityLiving, java.util.Collection<net.minecraft.world.entity.item.ItemEntity> getDrops) {}
