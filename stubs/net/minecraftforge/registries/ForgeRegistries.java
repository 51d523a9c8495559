// Forge stand-in
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
public class ForgeRegistries<V> extends java.util.LinkedHashMap<ResourceLocation, V> {
	public static final ForgeRegistries<Object> BLOCKS = new ForgeRegistries<>(), ITEMS = new ForgeRegistries<>(), ENTITY_TYPES = new ForgeRegistries<>(), PAINTING_VARIANTS = new ForgeRegistries<>();
	public static final ForgeRegistries<SoundEvent> SOUND_EVENTS = new ForgeRegistries<>();
	static {
		// Only these two game sounds are preloaded, while the game's sound registry holds every
		// game sound.
		for (String name : "entity.generic.hurt entity.generic.death".split(" "))
			SOUND_EVENTS.put(new ResourceLocation(name), SoundEvent.m_262824_(new ResourceLocation(name)));
	}
	public V getValue(ResourceLocation key) { return get(key); }
}
