// Forge stand-in.
package net.minecraftforge.fml;
import java.nio.file.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;
public class ModLoader {
public static void main(String[] args) throws Exception {
	load(Class.forName(args[0]));
	IForgeRegistry.all.forEach(registry -> registry.getKeys().forEach(System.out::println));
}
public static void load(Class<?> modClass) throws Exception {
	modClass.getConstructor().newInstance();
	IEventBus bus = net.minecraftforge.common.MinecraftForge.EVENT_BUS;
	Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
	for (Path file : Files.walk(root.resolve(modClass.getPackageName().replace('.', '/'))).filter(file -> file.toString().endsWith(".class")).sorted().toList()) {
		Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."));
		// Ignores the annotation's bus and side, so every subscriber gets every event, whereas
		// Forge splits by bus and skips other sides.
		if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
			bus.register(type);
	}
	for (Object event : java.util.List.of(new FMLConstructModEvent(), new RegisterEvent(), new FMLCommonSetupEvent(), new FMLClientSetupEvent(),
			new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers())) {
		bus.post(event);
		if (event instanceof FMLConstructModEvent lifecycle)
			lifecycle.work.forEach(Runnable::run);
	}
}
}
