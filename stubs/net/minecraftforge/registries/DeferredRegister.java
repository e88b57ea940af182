// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraftforge.eventbus.api.*;
public class DeferredRegister<T> {
IForgeRegistry<T> registry;
String modid;
List<Runnable> entries = new ArrayList<>();
DeferredRegister(IForgeRegistry<T> registry, String modid) {this.registry = registry; this.modid = modid;}
public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) {return new DeferredRegister<>(registry, modid);}
public <I extends T> RegistryObject<I> register(String name, java.util.function.Supplier<? extends I> supplier) {
	RegistryObject<I> object = new RegistryObject<>();
	entries.add(() -> registry.entries.put(new net.minecraft.resources.ResourceLocation(modid, name), object.value = supplier.get()));
	return object;
}
public void register(IEventBus bus) {bus.register(this);}
/**
 * Runs every entry on any RegisterEvent; Forge fills only the matching registry.
 */
@SubscribeEvent
public void addEntries(RegisterEvent event) {entries.forEach(Runnable::run);}
}
