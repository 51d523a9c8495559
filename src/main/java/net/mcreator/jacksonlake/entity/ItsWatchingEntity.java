/*
 * Defines a hostile Monster: it can be built from its registered type or from a Forge spawn
 * packet, m_5654_ produces that packet for clients, init installs a ground spawn rule that refuses
 * Peaceful worlds, and createAttributes gives its base stats.
 */
package net.mcreator.jacksonlake.entity;

import net.mcreator.jacksonlake.init.JacksonlakeModEntities;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

public class ItsWatchingEntity extends Monster {
	/**
	 * Packet contents are unused; the type always comes from JacksonlakeModEntities.ITS_WATCHING,
	 * so a client copy gets the same type as the server one.
	 */
	public ItsWatchingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JacksonlakeModEntities.ITS_WATCHING.get(), world);
	}

	public ItsWatchingEntity(EntityType<ItsWatchingEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(JacksonlakeModEntities.ITS_WATCHING.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 16);
	}
}
