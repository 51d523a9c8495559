/*
 * Mod entry class for the jacksonlake id: its constructor fetches the mod event bus and hands it
 * to the sound, block, item, entity and painting registries in that order.
 */
package net.mcreator.jacksonlake;

import net.mcreator.jacksonlake.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("jacksonlake")
public class JacksonlakeMod {
	public JacksonlakeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		JacksonlakeModSounds.REGISTRY.register(bus);
		JacksonlakeModBlocks.REGISTRY.register(bus);
		JacksonlakeModItems.REGISTRY.register(bus);
		JacksonlakeModEntities.REGISTRY.register(bus);
		JacksonlakeModPaintings.REGISTRY.register(bus);
	}
}
