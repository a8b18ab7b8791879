// Minecraft stand-in.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class BlockEntity {
    private final BlockPos pos;
    private Level level;

    /**
     * Type and state are dropped here; Minecraft's BlockEntity stores both.
     */
    public BlockEntity(BlockEntityType type, BlockPos pos, BlockState state) { this.pos = pos; }

    public Level m_58904_() { return level; }

    public BlockPos m_58899_() { return pos; }

    public void m_142339_(Level level) { this.level = level; }
}
