// Forge stand-in
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceLocation;
public class ForgeRegistries extends java.util.LinkedHashMap<ResourceLocation, Object> {
	public static final ForgeRegistries BLOCKS = new ForgeRegistries(), ITEMS = new ForgeRegistries(), ENTITY_TYPES = new ForgeRegistries(), PAINTING_VARIANTS = new ForgeRegistries(), SOUND_EVENTS = new ForgeRegistries();
	static {
		for (String name : "entity.generic.hurt entity.generic.death".split(" "))
			SOUND_EVENTS.put(new ResourceLocation(name), net.minecraft.sounds.SoundEvent.m_262824_(new ResourceLocation(name)));
	}
	public Object getValue(ResourceLocation key) { return get(key); }
}
