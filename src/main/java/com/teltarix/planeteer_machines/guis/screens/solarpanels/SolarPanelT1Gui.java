/*
 * Menu that keeps the generator block entity it was opened for; SolarPanelT2BlockEntity returns it
 * from m_6555_, and only the id reaches the base constructor, together with a null menu type.
 */
package com.teltarix.planeteer_machines.guis.screens.solarpanels;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.mrscauthd.beyond_earth.machines.tile.GeneratorBlockEntity;

public class SolarPanelT1Gui {
    public static class GuiContainer extends AbstractContainerMenu {
        public final GeneratorBlockEntity blockEntity;

        public GuiContainer(int id, Inventory inventory, GeneratorBlockEntity blockEntity) {
            super(null, id);
            this.blockEntity = blockEntity;
        }
    }
}
