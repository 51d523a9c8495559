// Game stand-in
package net.minecraft.client.main;
import static net.minecraftforge.registries.ForgeRegistries.*;
import net.minecraft.world.entity.*;
public class Main {
	/**
	 * Unlike the game's launcher, it only prints registries and ticks a player and Splits until
	 * Splits is removed.
	 */
	public static void main(String[] args) throws Exception {
		net.minecraftforge.fml.ModLoader.load();
		for (var registry : java.util.List.of(SOUND_EVENTS, BLOCKS, ITEMS, PAINTING_VARIANTS, ENTITY_TYPES))
			System.out.println(registry.keySet());
		var level = new net.minecraft.world.level.Level(false, net.minecraft.world.Difficulty.NORMAL);
		LivingEntity player = new net.minecraft.server.level.ServerPlayer(level);
		Mob splits = (Mob) ((EntityType<?>) ENTITY_TYPES.getValue(new net.minecraft.resources.ResourceLocation("jacksonlake:splits"))).m_20615_(level);
		splits.setPos(3, 1, 0);
		level.entities().addAll(java.util.List.of(player, splits));
		while (!splits.m_213877_()) {
			player.m_8107_();
			splits.m_8107_();
			System.out.printf("splits at %.2f %.2f, hunting %b, gone %b%n", splits.m_20185_(), splits.m_20186_(), splits.m_5448_() == player, splits.m_213877_());
		}
	}
}
