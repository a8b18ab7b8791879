// Beyond Earth stand-in.
package net.mrscauthd.beyond_earth.machines;

import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public abstract class AbstractMachineBlock<T> extends Block {
    public AbstractMachineBlock(Properties properties) { super(properties); }

    public abstract T newBlockEntity(BlockPos pos, BlockState state);

    public abstract BlockEntity m_142194_(BlockPos pos, BlockState state);
}
