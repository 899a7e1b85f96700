/*
 * Declares the mod's entity types in a deferred register under the nbloom namespace, then wires
 * them into Forge's mod-bus lifecycle. Each static field hands a preconfigured builder to
 * register, which defers building until the registry event; the resulting RegistryObject handles
 * are later read by init, registerAttributes and the renderer registration. Eight of the eleven
 * types are mobs that get both a setup call and an attribute set; the three MISC-category
 * projectiles get neither and are only registered.
 */
package net.mcreator.nbloom.init;

import net.mcreator.nbloom.entity.GhostEntity;
import net.mcreator.nbloom.entity.KappaEntity;
import net.mcreator.nbloom.entity.MagmaTortoiseEntity;
import net.mcreator.nbloom.entity.MagmaTortoiseEntityProjectile;
import net.mcreator.nbloom.entity.PhanteriumScepterEntity;
import net.mcreator.nbloom.entity.PoltergeistEntity;
import net.mcreator.nbloom.entity.SilkBallEntity;
import net.mcreator.nbloom.entity.SilkLarvaEntity;
import net.mcreator.nbloom.entity.SilkMothEntity;
import net.mcreator.nbloom.entity.SporeBloomEntity;
import net.mcreator.nbloom.entity.VioletEntity;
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

/**
 * Subscribes on the mod bus, which is where both FMLCommonSetupEvent and
 * EntityAttributeCreationEvent are posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NbloomModEntities {
	/**
	 * All entries share this register, so their ids become nbloom:<name>; get() on any field below
	 * throws until the register has been filled, which is why the handles are only read from later
	 * events.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "nbloom");
	/**
	 * Every mob type uses tracking range 64 and update interval 3, while the three MISC
	 * projectiles use interval 1, so their state is sent every tick rather than every third;
	 * m_20719_ appears on each MONSTER-category builder and on none of the others.
	 */
	public static final RegistryObject<EntityType<SporeBloomEntity>> SPORE_BLOOM = register("spore_bloom",
			EntityType.Builder.<SporeBloomEntity>m_20704_(SporeBloomEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SporeBloomEntity::new).m_20699_(0.3f, 1.3f));
	public static final RegistryObject<EntityType<PoltergeistEntity>> POLTERGEIST = register("poltergeist",
			EntityType.Builder.<PoltergeistEntity>m_20704_(PoltergeistEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PoltergeistEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KappaEntity>> KAPPA = register("kappa", EntityType.Builder.<KappaEntity>m_20704_(KappaEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KappaEntity::new).m_20719_().m_20699_(0.6f, 1.1f));
	public static final RegistryObject<EntityType<MagmaTortoiseEntity>> MAGMA_TORTOISE = register("magma_tortoise",
			EntityType.Builder.<MagmaTortoiseEntity>m_20704_(MagmaTortoiseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MagmaTortoiseEntity::new).m_20719_().m_20699_(1f, 1.3f));
	/**
	 * The registry id reads projectile_magma_tortoise although the field is named the other way
	 * round; the string, not the field name, is what identifies the type in the registry and in
	 * saved data.
	 */
	public static final RegistryObject<EntityType<MagmaTortoiseEntityProjectile>> MAGMA_TORTOISE_PROJECTILE = register("projectile_magma_tortoise",
			EntityType.Builder.<MagmaTortoiseEntityProjectile>m_20704_(MagmaTortoiseEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(MagmaTortoiseEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GhostEntity>> GHOST = register("ghost",
			EntityType.Builder.<GhostEntity>m_20704_(GhostEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GhostEntity::new).m_20719_().m_20699_(0.6f, 1.2f));
	public static final RegistryObject<EntityType<SilkMothEntity>> SILK_MOTH = register("silk_moth",
			EntityType.Builder.<SilkMothEntity>m_20704_(SilkMothEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SilkMothEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SilkLarvaEntity>> SILK_LARVA = register("silk_larva",
			EntityType.Builder.<SilkLarvaEntity>m_20704_(SilkLarvaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SilkLarvaEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<PhanteriumScepterEntity>> PHANTERIUM_SCEPTER = register("projectile_phanterium_scepter",
			EntityType.Builder.<PhanteriumScepterEntity>m_20704_(PhanteriumScepterEntity::new, MobCategory.MISC).setCustomClientFactory(PhanteriumScepterEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SilkBallEntity>> SILK_BALL = register("projectile_silk_ball",
			EntityType.Builder.<SilkBallEntity>m_20704_(SilkBallEntity::new, MobCategory.MISC).setCustomClientFactory(SilkBallEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<VioletEntity>> VIOLET = register("violet", EntityType.Builder.<VioletEntity>m_20704_(VioletEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VioletEntity::new).m_20719_().m_20699_(0.6f, 0.7f));

	/**
	 * Wraps the builder in a supplier so m_20712_ runs with the registry name only when the
	 * deferred register fires, not at class load; the cast is unchecked and rests on the builder's
	 * own type parameter T.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls until after the parallel setup phase and runs them on the
		// main thread in this order; only the eight mob types are called here, not the
		// projectiles.
		event.enqueueWork(() -> {
			SporeBloomEntity.init();
			PoltergeistEntity.init();
			KappaEntity.init();
			MagmaTortoiseEntity.init();
			GhostEntity.init();
			SilkMothEntity.init();
			SilkLarvaEntity.init();
			VioletEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves here because this event is posted after the entity registry is filled;
		// each of the eight mob types gets one attribute set, in the same list and order as init,
		// and the projectiles get none.
		event.put(SPORE_BLOOM.get(), SporeBloomEntity.createAttributes().m_22265_());
		event.put(POLTERGEIST.get(), PoltergeistEntity.createAttributes().m_22265_());
		event.put(KAPPA.get(), KappaEntity.createAttributes().m_22265_());
		event.put(MAGMA_TORTOISE.get(), MagmaTortoiseEntity.createAttributes().m_22265_());
		event.put(GHOST.get(), GhostEntity.createAttributes().m_22265_());
		event.put(SILK_MOTH.get(), SilkMothEntity.createAttributes().m_22265_());
		event.put(SILK_LARVA.get(), SilkLarvaEntity.createAttributes().m_22265_());
		event.put(VIOLET.get(), VioletEntity.createAttributes().m_22265_());
	}
}
