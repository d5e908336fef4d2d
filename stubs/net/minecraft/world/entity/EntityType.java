// Minecraft stand-in.
package net.minecraft.world.entity;

/**
 * An interface here, so a constructor reference can stand in; Minecraft's EntityType is a class.
 */
public interface EntityType<T> {
    T m_20615_(net.minecraft.world.level.Level level);
}
