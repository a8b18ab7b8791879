/*
 * Defines one shared creative-mode tab for the mod's items, keyed
 * "planeteer_machines.tab_machines".
 */
package com.teltarix.planeteer_machines.itemgroups;

import com.teltarix.planeteer_machines.registries.ItemsRegistry;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ItemGroups {
    public static CreativeModeTab TAB_MACHINES = new CreativeModeTab("planeteer_machines.tab_machines") {
        @OnlyIn(Dist.CLIENT)
        public ItemStack m_6976_() {
            // The registry lookup runs on each call rather than at class load, so the item only
            // needs to be registered by first use.
            return new ItemStack(ItemsRegistry.SOLAR_PANEL_T1_ITEM.get(), 1);
        }
    };
}
