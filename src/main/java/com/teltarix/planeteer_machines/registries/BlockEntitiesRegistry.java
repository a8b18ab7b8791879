/*
 * Declares the solar block-entity types; the suppliers run when BLOCK_ENTITIES.register(bus) is
 * called, and the tier-one and tier-two ones read BlocksRegistry entries, which must already be
 * filled by then.
 */
package com.teltarix.planeteer_machines.registries;

import com.teltarix.planeteer_machines.PlaneteerMachines;

import net.minecraft.world.level.block.entity.*;
import net.minecraftforge.registries.*;

public class BlockEntitiesRegistry {
    public static final DeferredRegister<BlockEntityType> BLOCK_ENTITIES = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, PlaneteerMachines.MODID);

    public static final RegistryObject<BlockEntityType> SOLAR_PANEL_T1_BLOCK_ENTITY = BLOCK_ENTITIES.register("solar_panel_t1", () -> new BlockEntityType(BlocksRegistry.SOLAR_PANEL_T1.get()));

    /**
     * SolarPanelT2BlockEntity's constructor calls get() here, so no such entity can be built
     * before this register has run.
     */
    public static final RegistryObject<BlockEntityType> SOLAR_PANEL_T2_BLOCK_ENTITY = BLOCK_ENTITIES.register("solar_panel_t2", () -> new BlockEntityType(BlocksRegistry.SOLAR_PANEL_T2.get()));

    public static final RegistryObject<BlockEntityType> SOLAR_PANEL_T3_BLOCK_ENTITY = BLOCK_ENTITIES.register("solar_panel_t3", BlockEntityType::new);
}
