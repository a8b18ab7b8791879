/*
 * Declares one BlockItem per solar panel block, both placed in ItemGroups.TAB_MACHINES through
 * m_41491_. The suppliers call BlocksRegistry get(), so ITEMS must be registered after BLOCKS; the
 * tests read each item's tab back with m_41471_.
 */
package com.teltarix.planeteer_machines.registries;

import com.teltarix.planeteer_machines.PlaneteerMachines;
import com.teltarix.planeteer_machines.itemgroups.*;

import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;

public class ItemsRegistry {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, PlaneteerMachines.MODID);

    public static final RegistryObject<Item> SOLAR_PANEL_T1_ITEM = ITEMS.register("solar_panel_t1", () -> new BlockItem(BlocksRegistry.SOLAR_PANEL_T1.get(), new Item.Properties().m_41491_(ItemGroups.TAB_MACHINES)));

    public static final RegistryObject<Item> SOLAR_PANEL_T2_ITEM = ITEMS.register("solar_panel_t2", () -> new BlockItem(BlocksRegistry.SOLAR_PANEL_T2.get(), new Item.Properties().m_41491_(ItemGroups.TAB_MACHINES)));
}
