/*
 * Registers two painting variants in the jacksonlake namespace, each sized by the PaintingVariant
 * constructor's width and height in pixels: hello_friend at 64 by 64 and slendy at 16 by 32.
 */
package net.mcreator.jacksonlake.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JacksonlakeModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "jacksonlake");
	public static final RegistryObject<PaintingVariant> HELLO_FRIEND = REGISTRY.register("hello_friend", () -> new PaintingVariant(64, 64));
	/**
	 * At 16 pixels per block, 16 by 32 spans one block wide and two tall.
	 */
	public static final RegistryObject<PaintingVariant> SLENDY = REGISTRY.register("slendy", () -> new PaintingVariant(16, 32));
}
