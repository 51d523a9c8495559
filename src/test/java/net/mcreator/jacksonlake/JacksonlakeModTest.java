/*
 * JUnit 5 checks after one ModLoader.load: registry sizes and sounds, each entity type's client
 * spawn, spawn rule, texture and health, and Splits near a player under both Level flags.
 */
package net.mcreator.jacksonlake;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.jacksonlake.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;

class JacksonlakeModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void registersContent() {
		// One list so a mismatch shows all four values: 1 block, 3 items, painting height 32, 6
		// sounds.
		assertEquals(List.of(1, 3, 32, 6), List.of(BLOCKS.size(), ITEMS.size(), JacksonlakeModPaintings.SLENDY.get().height(), SOUND_EVENTS.size()));
		SOUND_EVENTS.forEach((id, sound) -> assertEquals("SoundEvent[location=" + id + "]", sound + ""));
		assertSame(JacksonlakeModSounds.THEABYSS.get(), ((net.minecraft.world.item.RecordItem) JacksonlakeModItems.THE_ABYSS.get()).m_43051_());
	}

	@Test
	void typesBuildWithTheirHealthSpawnRuleAndTexture() {
		String health = "";
		for (Object type : ENTITY_TYPES.values()) {
			var entity = (LivingEntity) ((EntityType<?>) type).m_20615_(null);
			var packet = (net.minecraftforge.network.PlayMessages.SpawnEntity) entity.m_5654_();
			// Rebuilding from the entity's own spawn packet must yield the same class.
			assertSame(entity.getClass(), packet.type().customClientSpawn(packet, null).getClass());
			// The rule must pass on NORMAL and fail on PEACEFUL.
			assertTrue(SpawnPlacements.m_217074_(type, new Level(false, Difficulty.NORMAL), null, null, null) && !SpawnPlacements.m_217074_(type, new Level(false, Difficulty.PEACEFUL), null, null, null));
			assertNotNull(getClass().getResource("/assets/jacksonlake/" + ((MobRenderer) ModLoader.RENDERERS.get(type).create(new EntityRendererProvider.Context())).m_5478_(null).path()));
			health += entity.m_21223_() + " ";
		}
		// Health values are joined in ENTITY_TYPES iteration order, so this string also fixes that
		// order.
		assertEquals("40.0 40.0 10.0 10.0 10.0 5.0 ", health);
	}

	@Test
	void splitsFliesHuntsWandersAndVanishesAtATouch() {
		for (boolean client : new boolean[] { false, true }) {
			Level level = new Level(client, null);
			var player = new ServerPlayer(level);
			var splits = JacksonlakeModEntities.SPLITS.get().m_20615_(level);
			level.entities().addAll(List.of(player, splits));
			splits.setPos(0.9, 0, 0);
			splits.m_8107_();
			assertTrue(splits.m_20068_());
			double eyes = player.m_20299_(1).f_82480_;
			splits.m_20242_(false);
			// After m_20242_(false) Splits must still report m_20068_ true, m_142535_ must return
			// false, the player must be at 19 of 20 health and Splits at the player's eye height.
			assertTrue(splits.m_20068_() && !splits.m_142535_(9, 1, null) && player.m_21223_() == 19 && splits.m_20186_() == eyes);
			assertEquals(List.copyOf(SOUND_EVENTS.values()).subList(0, 2), List.of(splits.m_7975_(null), splits.m_5592_()));
			// Of these six type names, m_6469_ must accept only generic.
			for (String type : List.of("fall", "trident", "falling_anvil", "wither", "wither_skull", "generic"))
				assertEquals(type.equals("generic"), splits.m_6469_(type::equals, 1));
			player.m_8107_();
			// The player's touch pass removes Splits only when the Level flag is false.
			assertEquals(!client, splits.m_213877_());
			for (int tick = 1; tick < 20; tick++)
				splits.m_8107_();
			// After 19 more ticks Splits must have left eye height but stayed within 16 blocks of
			// it vertically.
			assertTrue(splits.m_20186_() != eyes && Math.abs(splits.m_20186_() - eyes) <= 16);
		}
	}
}
