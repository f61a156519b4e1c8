// Stand-in.
package net.minecraftforge.registries;

import java.util.*;

public record DeferredRegister<T>(Map registry, String modid, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(Map r, String modid) { return new DeferredRegister<>(r, modid, new ArrayList<>()); }
	public <I extends T> RegistryObject<I> register(String name, java.util.function.Supplier<? extends I> s) {
		var id = new net.minecraft.resources.ResourceLocation(modid, name);
		entries.add(() -> registry.put(id, s.get()));
		return () -> (I) registry.get(id);
	}
	/**
	 * Registers now, ignoring bus; Forge waits for the registry event.
	 */
	public void register(Object bus) { entries.forEach(Runnable::run); }
}
