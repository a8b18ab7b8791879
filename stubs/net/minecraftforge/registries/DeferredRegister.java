// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraftforge.eventbus.api.*;

public class DeferredRegister<T> {
    private final List<Runnable> makers = new ArrayList<>();

    public static <T> DeferredRegister<T> create(ForgeRegistries registry, String modid) { return new DeferredRegister<>(); }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        RegistryObject<I> entry = new RegistryObject<>();
        makers.add(() -> entry.value = supplier.get());
        return entry;
    }

    /**
     * Runs every supplier at once and ignores the bus; Forge instead listens on it and creates
     * entries during registration.
     */
    public void register(IEventBus bus) { makers.forEach(Runnable::run); }
}
