// Minecraft stand-in.
package net.minecraft.world.level.block;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block {
    /**
     * Properties are dropped here; Minecraft's Block keeps them.
     */
    public Block(Properties properties) {}

    public void m_5871_(ItemStack stack, BlockGetter level, List<Component> list, TooltipFlag flag) {}

    public boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos) { return false; }

    public static class Properties {}
}
