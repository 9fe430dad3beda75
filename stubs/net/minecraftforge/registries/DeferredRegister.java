// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
/**
 * Builds objects eagerly and copies them on register(bus); Forge defers both.
 */
public record DeferredRegister<T>(Map<ResourceLocation, ? super T> registry, String modid, Map<ResourceLocation, T> entries) {
	public static <T> DeferredRegister<T> create(Map<ResourceLocation, ? super T> registry, String modid) { return new DeferredRegister<>(registry, modid, new HashMap<>()); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) {
		var object = new RegistryObject<I>(new ResourceLocation(modid, name), supplier.get());
		entries.put(object.getId(), object.get());
		return object;
	}
	public void register(IEventBus bus) { registry.putAll(entries); }
}
