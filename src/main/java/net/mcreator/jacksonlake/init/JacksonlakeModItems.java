/*
 * Deferred register for the mod's items in the jacksonlake namespace, with three entries:
 * cubeland, disc_template and the_abyss. Each item class is instantiated lazily by its supplier
 * when the register fires, so callers may read the fields with get only after registration.
 */
package net.mcreator.jacksonlake.init;

import net.mcreator.jacksonlake.item.CubelandItem;
import net.mcreator.jacksonlake.item.DiscTemplateItem;
import net.mcreator.jacksonlake.item.TheAbyssItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JacksonlakeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "jacksonlake");
	/**
	 * CUBELAND shares its name with the CUBELAND sound in JacksonlakeModSounds; the two live in
	 * separate registries, so the names don't clash.
	 */
	public static final RegistryObject<Item> CUBELAND = REGISTRY.register("cubeland", () -> new CubelandItem());
	public static final RegistryObject<Item> DISC_TEMPLATE = REGISTRY.register("disc_template", () -> new DiscTemplateItem());
	public static final RegistryObject<Item> THE_ABYSS = REGISTRY.register("the_abyss", () -> new TheAbyssItem());
}
