/*
 * Defines a hostile mob that moves with a flying move control instead of walking: the constructor
 * installs FlyingMoveControl, m_6037_ supplies FlyingPathNavigation, and gravity is forced off
 * both in m_20242_ and again after every m_8107_ call. m_8099_ wires its wandering, melee and
 * targeting goals, plus a custom goal that steers the move control straight at the current target
 * and calls m_7327_ when close enough. Five damage types are rejected in m_6469_, player contact
 * runs SplitsPlayerCollidesWithThisEntityProcedure, and the static init and createAttributes hooks
 * are called from JacksonlakeModEntities during setup to register spawn rules and base attributes.
 */
package net.mcreator.jacksonlake.entity;

import java.util.EnumSet;

import net.mcreator.jacksonlake.init.JacksonlakeModEntities;
import net.mcreator.jacksonlake.procedures.SplitsPlayerCollidesWithThisEntityProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SplitsEntity extends Monster {
	/**
	 * Client-side factory named by the entity type's custom client factory; it ignores the spawn
	 * packet and delegates to the main constructor with the SPLITS type, so SPLITS must already be
	 * registered when a packet arrives.
	 */
	public SplitsEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JacksonlakeModEntities.SPLITS.get(), world);
	}

	public SplitsEntity(EntityType<SplitsEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
		m_274367_(0.6f);
		// Replaces the default move control so the custom chase goal's m_6849_ calls steer it
		// through the air; navigation is swapped to match in m_6037_.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet makes the client build this entity through the
		// PlayMessages.SpawnEntity constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The priority 1 stroll overrides its target picker: each axis gets an independent offset
		// of (r*2-1)*16 from the current position, so a draw of 0.75 gives +8 and 0.25 gives -8;
		// the y offset lets the chosen point lie above or below, not just level with it.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = SplitsEntity.this.m_217043_();
				double dir_x = SplitsEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = SplitsEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = SplitsEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach here is the attacker's m_20205_ squared plus the target's m_20205_
				// unsquared; with both at 0.6 this gives 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		// Target goals go to f_21346_ and movement goals to f_21345_; priority numbers are only
		// compared within the same selector.
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this).m_26044_());
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// ServerPlayer is a subclass of Player, so this goal matches a subset of what the priority
		// 7 goal already matches.
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, false));
		// Direct-chase goal that claims only the MOVE flag, so it can run alongside goals that
		// don't use that flag.
		this.f_21345_.m_25352_(9, new Goal() {
			{
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			@Override
			public boolean m_8036_() {
				// Starts only when there is a target and m_24995_ is false, while m_8045_
				// continues only when m_24995_ is true and the target passes m_6084_; the two
				// methods test opposite results of m_24995_.
				if (SplitsEntity.this.m_5448_() != null && !SplitsEntity.this.m_21566_().m_24995_()) {
					return true;
				} else {
					return false;
				}
			}

			@Override
			public boolean m_8045_() {
				return SplitsEntity.this.m_21566_().m_24995_() && SplitsEntity.this.m_5448_() != null && SplitsEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				LivingEntity livingentity = SplitsEntity.this.m_5448_();
				// Sends the move control to the target's m_20299_(1) point, with 1 as the last
				// argument.
				Vec3 vec3d = livingentity.m_20299_(1);
				SplitsEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
			}

			@Override
			public void m_8037_() {
				LivingEntity livingentity = SplitsEntity.this.m_5448_();
				// When m_82381_ holds between the two m_20191_ results, it calls m_7327_ on the
				// target; otherwise it re-aims only while m_20280_ is below 16, so a value of 25
				// leaves the last destination in place.
				if (SplitsEntity.this.m_20191_().m_82381_(livingentity.m_20191_())) {
					SplitsEntity.this.m_7327_(livingentity);
				} else {
					if (SplitsEntity.this.m_20280_(livingentity) < 16) {
						Vec3 vec3d = livingentity.m_20299_(1);
						SplitsEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
					}
				}
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// The distance argument is ignored and the answer is always false.
		return false;
	}

	@Override
	public double m_6049_() {
		return -0.35D;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The one-argument ResourceLocation falls in the default minecraft namespace; the sound is
		// looked up from the Forge registry on each call rather than cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float damageMultiplier, DamageSource source) {
		// Ignores all three arguments and never calls super, so the parent's handling of them is
		// skipped.
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Five damage types are checked in turn, and each returns false at once without reaching
		// super; every other source falls through to the parent with the original amount.
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268714_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268526_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6123_(Player player) {
		super.m_6123_(player);
		// Parent collision handling runs first, then the procedure receives this entity, not the
		// player.
		SplitsPlayerCollidesWithThisEntityProcedure.execute(this);
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	// Gravity stays off regardless of the requested value
	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Re-applies the flag after every parent m_8107_ call, so whatever that call did to it is
		// reset each time.
		this.m_20242_(true);
	}

	public static void init() {
		// The predicate refuses Peaceful difficulty, then requires both Monster.m_219009_ and
		// Mob.m_217057_, short-circuiting on the first failure; this must run after SPLITS is
		// registered, which the common-setup queue in JacksonlakeModEntities provides.
		SpawnPlacements.m_21754_(JacksonlakeModEntities.SPLITS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob.m_21552_ defaults and overrides seven attributes; the result is
		// finalized with m_22265_ in JacksonlakeModEntities.registerAttributes.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3D);
		builder = builder.m_22268_(Attributes.f_22276_, 5);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.3);
		return builder;
	}
}
