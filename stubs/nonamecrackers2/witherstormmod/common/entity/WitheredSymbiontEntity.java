// Wither Storm mod stand-in: the symbiont, with the entity members the mod calls.
package nonamecrackers2.witherstormmod.common.entity;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class WitheredSymbiontEntity {
    private final Level level;
    private boolean nonBossMode;
    public Vec3 position;

    public WitheredSymbiontEntity(Level level) { this.level = level; }
    public boolean isNonBossMode() { return nonBossMode; }
    public void setNonBossMode(boolean nonBossMode) { this.nonBossMode = nonBossMode; }
    public void m_20219_(Vec3 position) { this.position = position; }
    public void m_6518_(Object... finalizeSpawnArguments) {}
    public void m_19998_(Item item) { level.m_7967_(new ItemEntity(new ItemStack(item, 1))); }
}
