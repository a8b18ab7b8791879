/*
 * Mod entry point: its constructor attaches the block, item and block-entity registers to the mod
 * event bus.
 */
package com.teltarix.planeteer_machines;

import com.teltarix.planeteer_machines.registries.*;

import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod(PlaneteerMachines.MODID)
public class PlaneteerMachines {
    public static final String MODID = "planeteer_machines";

    public PlaneteerMachines() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // With the DeferredRegister shown, register(bus) runs suppliers at once, so blocks must go
        // first: item and block-entity suppliers call BlocksRegistry get().
        BlocksRegistry.BLOCKS.register(bus);
        ItemsRegistry.ITEMS.register(bus);
        BlockEntitiesRegistry.BLOCK_ENTITIES.register(bus);
    }
}
