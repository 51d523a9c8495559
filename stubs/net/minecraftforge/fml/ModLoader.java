// Forge stand-in
package net.minecraftforge.fml;
import java.nio.file.*;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.fml.common.Mod;
import static net.minecraftforge.registries.ForgeRegistries.*;
public class ModLoader {
	public static final RegisterRenderers RENDERERS = new RegisterRenderers();
	static boolean loaded;
	public static void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		var bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.BUS;
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		java.util.List<Path> files;
		try (var walk = Files.walk(root)) {
			files = walk.filter(f -> f.toString().endsWith(".class")).toList();
		}
		for (Path file : files) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
			else if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				bus.register(c);
		}
		var setup = new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent();
		// Each registry map is posted as the event itself, whereas Forge posts a RegisterEvent for
		// each registry.
		for (Object event : java.util.List.of(SOUND_EVENTS, BLOCKS, ITEMS, ENTITY_TYPES, PAINTING_VARIANTS, setup, new net.minecraftforge.event.entity.EntityAttributeCreationEvent(), RENDERERS))
			bus.post(event);
		setup.forEach(Runnable::run);
	}
}
