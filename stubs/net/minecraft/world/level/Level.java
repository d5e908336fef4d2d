// Minecraft stand-in: a plain Level is the client's; it keeps the entities added.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

public class Level {
    public final List<Object> entities = new ArrayList<>();

    public boolean m_7967_(Object entity) { return entities.add(entity); }
    public Object m_6436_(Object pos) { return null; }
}
