// Minecraft stand-in.
package net.minecraft.world.entity.player;

/**
 * A record here, where Minecraft's Player is an abstract entity class.
 */
public record Player(Abilities m_150110_) {
    public static class Abilities { public boolean f_35937_; }
}
