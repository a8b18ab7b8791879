/*
 * Block for the tier-two solar panel, built like the tier-one block but tied to
 * SolarPanelT2BlockEntity: placement creates that entity, and the tooltip shows its
 * ENERGY_PER_TICK constant.
 */
package com.teltarix.planeteer_machines.machines.solar;

import com.teltarix.planeteer_machines.machines.solar.tile.SolarPanelT2BlockEntity;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.mrscauthd.beyond_earth.gauge.GaugeTextHelper;
import net.mrscauthd.beyond_earth.gauge.GaugeValueHelper;
import net.mrscauthd.beyond_earth.machines.AbstractMachineBlock;

public class SolarPanelT2Block extends AbstractMachineBlock<SolarPanelT2BlockEntity> {
    public SolarPanelT2Block(Properties properties) {
        super(properties);
    }

    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
        super.m_5871_(itemstack, level, list, flag);
        // Appended after the base lines; the number shown is whatever
        // SolarPanelT2BlockEntity.ENERGY_PER_TICK holds, so changing that constant changes this
        // text with no edit here.
        list.add(GaugeTextHelper.buildBlockTooltip(GaugeTextHelper.getGeneratingPerTickText(GaugeValueHelper.getEnergy(SolarPanelT2BlockEntity.ENERGY_PER_TICK))));
    }

    @Override
    public boolean m_7420_(BlockState blockState, BlockGetter blockGetter, BlockPos blockPos) {
        // Constant true, independent of state and position.
        return true;
    }

    @Override
    public SolarPanelT2BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
        return new SolarPanelT2BlockEntity(pos, state);
    }

    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        // Returns the same kind of object as newBlockEntity, so both entry points agree on the
        // entity type.
        return newBlockEntity(pos, state);
    }
}
