// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.RegistryObject;

public class DeferredRegister<T> {
	private final List<Runnable> entries = new ArrayList<>();
	private final ForgeRegistry<T> registry;
	private final String modid;

	private DeferredRegister(ForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(ForgeRegistry<T> registry, String modid) { return new DeferredRegister<>(registry, modid); }

	/**
	 * Unlike Forge, a duplicate name isn't rejected here, and ForgeRegistry throws only later,
	 * during the event.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		ResourceLocation id = new ResourceLocation(modid + ":" + name);
		entries.add(() -> registry.register(id, supplier.get()));
		return new RegistryObject<>(id, registry);
	}

	public void register(IEventBus bus) { bus.register(this); }

	@SubscribeEvent
	public void addEntries(RegistryEvent.Register<?> event) {
		if (event.getRegistry() == registry)
			entries.forEach(Runnable::run);
	}
}
