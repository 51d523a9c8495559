/*
 * Declares the mod's six entity types in one deferred register and handles the two mod-bus events
 * that must follow registration. Each field's builder is configured when the class loads, but the
 * type itself is built only when the register fires, through the register helper's supplier. Once
 * types exist, init queues each entity class's static spawn-rule setup during common setup, and
 * registerAttributes bakes each type's attribute builder into the attribute table. A new entity
 * needs a field here, lines in both handlers, and a renderer in JacksonlakeModEntityRenderers.
 */
package net.mcreator.jacksonlake.init;

import net.mcreator.jacksonlake.entity.ItsWatchingEntity;
import net.mcreator.jacksonlake.entity.LakeMonsterBuilderEntity;
import net.mcreator.jacksonlake.entity.LakeMonsterEntity;
import net.mcreator.jacksonlake.entity.MournerEntity;
import net.mcreator.jacksonlake.entity.SlendermanEntity;
import net.mcreator.jacksonlake.entity.SplitsEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JacksonlakeModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "jacksonlake");
	/**
	 * All six types use the MONSTER category, velocity updates, update interval 3 and a custom
	 * client factory pointing at the packet constructor; tracking range is 64 except 70 for
	 * LAKE_MONSTER and ITS_WATCHING, and m_20719_ is applied to every type except SLENDERMAN and
	 * SPLITS.
	 */
	public static final RegistryObject<EntityType<SlendermanEntity>> SLENDERMAN = register("slenderman",
			EntityType.Builder.<SlendermanEntity>m_20704_(SlendermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SlendermanEntity::new)
					.m_20699_(0.8f, 3f));
	public static final RegistryObject<EntityType<LakeMonsterEntity>> LAKE_MONSTER = register("lake_monster",
			EntityType.Builder.<LakeMonsterEntity>m_20704_(LakeMonsterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3).setCustomClientFactory(LakeMonsterEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ItsWatchingEntity>> ITS_WATCHING = register("its_watching",
			EntityType.Builder.<ItsWatchingEntity>m_20704_(ItsWatchingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3).setCustomClientFactory(ItsWatchingEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MournerEntity>> MOURNER = register("mourner",
			EntityType.Builder.<MournerEntity>m_20704_(MournerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MournerEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LakeMonsterBuilderEntity>> LAKE_MONSTER_BUILDER = register("lake_monster_builder",
			EntityType.Builder.<LakeMonsterBuilderEntity>m_20704_(LakeMonsterBuilderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LakeMonsterBuilderEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SplitsEntity>> SPLITS = register("splits",
			EntityType.Builder.<SplitsEntity>m_20704_(SplitsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SplitsEntity::new)
					.m_20699_(0.6f, 1.8f));

	/**
	 * The lambda captures the builder and builds it under the same registry name only when the
	 * DeferredRegister invokes the supplier.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the spawn-placement calls to the main thread, because the setup event
		// can run in parallel with other mods; each init can call get on its RegistryObject, since
		// registration completes before common setup.
		event.enqueueWork(() -> {
			SlendermanEntity.init();
			LakeMonsterEntity.init();
			ItsWatchingEntity.init();
			MournerEntity.init();
			LakeMonsterBuilderEntity.init();
			SplitsEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// SLENDERMAN and LAKE_MONSTER take their builder from m_32541_, while the rest call their
		// own createAttributes; m_22265_ finalizes each builder into an attribute supplier.
		event.put(SLENDERMAN.get(), SlendermanEntity.m_32541_().m_22265_());
		event.put(LAKE_MONSTER.get(), LakeMonsterEntity.m_32541_().m_22265_());
		event.put(ITS_WATCHING.get(), ItsWatchingEntity.createAttributes().m_22265_());
		event.put(MOURNER.get(), MournerEntity.createAttributes().m_22265_());
		event.put(LAKE_MONSTER_BUILDER.get(), LakeMonsterBuilderEntity.createAttributes().m_22265_());
		event.put(SPLITS.get(), SplitsEntity.createAttributes().m_22265_());
	}
}
