// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.*;

public class DeferredRegister<T> {
	public static final Map<Object, String> NAMES = new HashMap<>();
	private final String registry, modid;
	private final Map<RegistryObject, Supplier> entries = new LinkedHashMap<>();

	private DeferredRegister(String registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(registry, modid); }

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(modid + ":" + name);
		entries.put(object, supplier);
		return object;
	}

	public void register(IEventBus bus) { bus.register(this); }

	public Collection<RegistryObject<T>> getEntries() { return (Collection) entries.keySet(); }

	/**
	 * Fills every entry on any RegisterEvent, unlike Forge, which fills entries only when the
	 * event's registry key matches this register's.
	 */
	@SubscribeEvent
	public void fill(RegisterEvent event) {
		entries.forEach((object, supplier) -> {
			NAMES.put(object.value = supplier.get(), object.name);
			System.out.println("registered " + registry + " " + object.name);
		});
	}
}
