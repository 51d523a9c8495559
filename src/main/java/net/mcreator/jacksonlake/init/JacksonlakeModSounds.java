/*
 * Declares four sound events in the jacksonlake namespace, each built lazily with
 * SoundEvent.m_262824_ from a ResourceLocation whose path matches its registry name. The
 * registered entry and the sound location thus share one id, such as jacksonlake:cubeland. Other
 * code reaches these sounds through the RegistryObject fields after the register has fired.
 */
package net.mcreator.jacksonlake.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JacksonlakeModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "jacksonlake");
	public static final RegistryObject<SoundEvent> CUBELAND = REGISTRY.register("cubeland", () -> SoundEvent.m_262824_(new ResourceLocation("jacksonlake", "cubeland")));
	/**
	 * The long name is spelled out twice, once as the registry name and once as the location path;
	 * both strings must stay identical, so renaming one means renaming the other.
	 */
	public static final RegistryObject<SoundEvent> BEHINDYOUISSOMETHINGFARMORETHANWHATYOUKNOW = REGISTRY.register("behindyouissomethingfarmorethanwhatyouknow",
			() -> SoundEvent.m_262824_(new ResourceLocation("jacksonlake", "behindyouissomethingfarmorethanwhatyouknow")));
	public static final RegistryObject<SoundEvent> THEVOIDSCALL = REGISTRY.register("thevoidscall", () -> SoundEvent.m_262824_(new ResourceLocation("jacksonlake", "thevoidscall")));
	public static final RegistryObject<SoundEvent> THEABYSS = REGISTRY.register("theabyss", () -> SoundEvent.m_262824_(new ResourceLocation("jacksonlake", "theabyss")));
}
