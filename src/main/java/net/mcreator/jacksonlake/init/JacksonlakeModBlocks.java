/*
 * Creates the mod's block deferred register under the jacksonlake namespace and queues one block,
 * the_void_portal, whose TheVoidPortalBlock is constructed only when the register fires.
 */
package net.mcreator.jacksonlake.init;

import net.mcreator.jacksonlake.block.TheVoidPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JacksonlakeModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "jacksonlake");
	public static final RegistryObject<Block> THE_VOID_PORTAL = REGISTRY.register("the_void_portal", () -> new TheVoidPortalBlock());
}
