/*
 * Declares the tier-one and tier-two solar panel blocks under the mod's id; they exist only after
 * BLOCKS.register(bus) runs the suppliers, and the item and block-entity registers look them up
 * through these entries.
 */
package com.teltarix.planeteer_machines.registries;

import com.teltarix.planeteer_machines.PlaneteerMachines;
import com.teltarix.planeteer_machines.machines.solar.*;

import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;

public class BlocksRegistry {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, PlaneteerMachines.MODID);

    public static final RegistryObject<SolarPanelT1Block> SOLAR_PANEL_T1 = BLOCKS.register("solar_panel_t1", () -> new SolarPanelT1Block(new Block.Properties()));

    public static final RegistryObject<SolarPanelT2Block> SOLAR_PANEL_T2 = BLOCKS.register("solar_panel_t2", () -> new SolarPanelT2Block(new Block.Properties()));
}
