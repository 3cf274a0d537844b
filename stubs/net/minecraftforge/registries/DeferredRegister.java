// Stand-in for Forge's deferred register.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Map;
import java.util.function.Supplier;

public class DeferredRegister<T> {
	private final ArrayList<Runnable> entries = new ArrayList<>();
	private Map<String, T> registry;
	private String modid;

	public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
		var register = new DeferredRegister<T>();
		register.registry = registry;
		register.modid = modid;
		return register;
	}

	/**
	 * A repeated name overwrites the earlier entry here; Forge's register throws instead.
	 */
	public RegistryObject<T> register(String name, Supplier<T> supplier) {
		var object = new RegistryObject<T>();
		entries.add(() -> registry.put(modid + ":" + name, object.value = supplier.get()));
		return object;
	}

	public void register(ArrayList<Runnable> modEventBus) {
		modEventBus.addAll(entries);
	}
}
