/*
 * Menu for a SolarPanelT3BlockEntity, holding that entity in blockEntity under its own type rather
 * than GeneratorBlockEntity; the id goes to the base constructor with a null menu type.
 */
package com.teltarix.planeteer_machines.guis.screens.solarpanels;

import com.teltarix.planeteer_machines.machines.solar.tile.SolarPanelT3BlockEntity;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class SolarPanelT3Gui {
    public static class GuiContainer extends AbstractContainerMenu {
        public final SolarPanelT3BlockEntity blockEntity;

        public GuiContainer(int id, Inventory inventory, SolarPanelT3BlockEntity blockEntity) {
            super(null, id);
            this.blockEntity = blockEntity;
        }
    }
}
