// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;

public class Level {
    public boolean day = true;
    /**
     * Stub-only set; Minecraft's Level has none.
     */
    public final Set<BlockPos> covered = new HashSet<>();

    public boolean m_46461_() { return day; }

    public boolean m_45527_(BlockPos pos) { return !covered.contains(pos); }
}
