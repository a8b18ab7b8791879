/*
 * Tier-two solar generator on GeneratorBlockEntity: when a tick finds canGenerateEnergy true,
 * generateEnergy stores getGenerationInTick, a fixed 320. The check needs the level to report both
 * m_46461_ and m_45527_ for the block directly above, so m_142339_ must have set the level before
 * the first tick. Its menu is SolarPanelT1Gui.GuiContainer.
 */
package com.teltarix.planeteer_machines.machines.solar.tile;

import com.teltarix.planeteer_machines.guis.screens.solarpanels.SolarPanelT1Gui;
import com.teltarix.planeteer_machines.registries.BlockEntitiesRegistry;

import java.util.Arrays;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.mrscauthd.beyond_earth.machines.tile.GeneratorBlockEntity;

public class SolarPanelT2BlockEntity extends GeneratorBlockEntity {
    public static final int ENERGY_PER_TICK = 320;

    public SolarPanelT2BlockEntity(BlockPos position, BlockState state) {
        super(BlockEntitiesRegistry.SOLAR_PANEL_T2_BLOCK_ENTITY.get(), position, state);
    }

    @Override
    public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
        return new SolarPanelT1Gui.GuiContainer(id, inventory, this);
    }

    @Override
    protected int getGenerationInTick() {
        return getMaxGeneration();
    }

    @Override
    public int getMaxGeneration() {
        return ENERGY_PER_TICK;
    }

    @Override
    protected boolean canGenerateEnergy() {
        Level world = m_58904_();
        // One block higher on the y axis: for (3, 64, 5) this is (3, 65, 5).
        BlockPos pos = new BlockPos(m_58899_().m_123341_(), m_58899_().m_123342_() + 1, m_58899_().m_123343_());
        return world.m_46461_() && world.m_45527_(pos);
    }

    @Override
    protected void generateEnergy() {
        generateEnergy(getGenerationInTick());
    }

    @Override
    protected List<Direction> getEjectDirections() {
        List<Direction> directions = super.getEjectDirections();
        // Appends DOWN, NORTH, SOUTH, WEST and EAST after the base list's entries, so super must
        // return a list that allows addAll.
        directions.addAll(Arrays.stream(Direction.values()).filter(direction -> direction != Direction.UP).toList());

        return directions;
    }
}
