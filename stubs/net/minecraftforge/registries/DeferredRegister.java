// Forge stand-in
package net.minecraftforge.registries;
import java.util.*;
import net.minecraftforge.eventbus.api.*;
public record DeferredRegister<T>(ForgeRegistries<? super T> registry, String namespace, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(ForgeRegistries<? super T> registry, String namespace) { return new DeferredRegister<>(registry, namespace, new ArrayList<>()); }
	/**
	 * Duplicate names and late calls pass unchecked here, while Forge rejects both by throwing.
	 */
	public <I extends T> RegistryObject<I> register(String name, java.util.function.Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>();
		entries.add(() -> registry.put(new net.minecraft.resources.ResourceLocation(namespace, name), object.value = supplier.get()));
		return object;
	}
	public void register(IEventBus bus) { bus.register(this); }
	@SubscribeEvent
	public void addEntries(ForgeRegistries posted) {
		if (posted == registry)
			entries.forEach(Runnable::run);
	}
}
