/*
 * Registers twenty entity types under "sword_plus" and hooks two mod-bus setup events to them.
 * Each type starts as an EntityType.Builder, which the private register helper wraps in a
 * supplier, so the builder is only finished with its name when Forge fires entity registration.
 * The ten types created in the MONSTER or CREATURE categories each get a static init call during
 * common setup and an attribute set in registerAttributes. The ten MISC types get neither. Both
 * events arrive after registration has run, which is why their get() calls on the fields can
 * resolve.
 */
package net.mcreator.swordplus.init;

import net.mcreator.swordplus.entity.BookwormEntity;
import net.mcreator.swordplus.entity.CarnivorousBlobEntity;
import net.mcreator.swordplus.entity.DADEntity;
import net.mcreator.swordplus.entity.DuurkSoonEntity;
import net.mcreator.swordplus.entity.DuurkSoonPhs2Entity;
import net.mcreator.swordplus.entity.DuurkSoorvantEntity;
import net.mcreator.swordplus.entity.FallenStarEntity;
import net.mcreator.swordplus.entity.GoldShowerEntity;
import net.mcreator.swordplus.entity.HalBossEntity;
import net.mcreator.swordplus.entity.HalEntity;
import net.mcreator.swordplus.entity.HellEnergyEntity;
import net.mcreator.swordplus.entity.KamikazeSalmonEntity;
import net.mcreator.swordplus.entity.KunaiEntity;
import net.mcreator.swordplus.entity.MagicMissileEntity;
import net.mcreator.swordplus.entity.PONDEREntity;
import net.mcreator.swordplus.entity.PipisEntity;
import net.mcreator.swordplus.entity.THELIBRARIANEntity;
import net.mcreator.swordplus.entity.TheFoolEntity;
import net.mcreator.swordplus.entity.ThorkEntity;
import net.mcreator.swordplus.entity.UselessEntity;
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
public class SwordPlusModEntities {
	/**
	 * The fields below add themselves to this register in declaration order as the class
	 * initialises. Because REGISTRY is declared first, it already exists when each of those
	 * register calls runs.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"sword_plus");
	/**
	 * The mob entries share one pattern. They turn velocity updates on, use an update interval of
	 * 3 rather than the projectiles' 1, and pass the entity's own constructor as the client
	 * factory, so that spawn packets build the same class on the client.
	 */
	public static final RegistryObject<EntityType<HalEntity>> HAL = register("hal", EntityType.Builder.<HalEntity>m_20704_(HalEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HalEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HalBossEntity>> HAL_BOSS = register("hal_boss",
			EntityType.Builder.<HalBossEntity>m_20704_(HalBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HalBossEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The MISC projectile-style entries use an update interval of 1, so their state is sent every
	 * tick instead of every third tick, which keeps fast-moving shots in step on the client.
	 */
	public static final RegistryObject<EntityType<KunaiEntity>> KUNAI = register("kunai",
			EntityType.Builder.<KunaiEntity>m_20704_(KunaiEntity::new, MobCategory.MISC).setCustomClientFactory(KunaiEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.3f, 0.5f));
	public static final RegistryObject<EntityType<ThorkEntity>> THORK = register("thork",
			EntityType.Builder.<ThorkEntity>m_20704_(ThorkEntity::new, MobCategory.MISC).setCustomClientFactory(ThorkEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.4f, 0.5f));
	public static final RegistryObject<EntityType<PipisEntity>> PIPIS = register("pipis",
			EntityType.Builder.<PipisEntity>m_20704_(PipisEntity::new, MobCategory.MISC).setCustomClientFactory(PipisEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FallenStarEntity>> FALLEN_STAR = register("fallen_star",
			EntityType.Builder.<FallenStarEntity>m_20704_(FallenStarEntity::new, MobCategory.MISC).setCustomClientFactory(FallenStarEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * DAD is tracked out to 640, ten times the common 64, so clients receive it from much farther
	 * away. Like DUURK_SOON, DUURK_SOON_PHS_2, PONDER and THE_FOOL, it also calls m_20719_ before
	 * m_20699_; the other mob entries do not.
	 */
	public static final RegistryObject<EntityType<DADEntity>> DAD = register("dad",
			EntityType.Builder.<DADEntity>m_20704_(DADEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3)
					.setCustomClientFactory(DADEntity::new).m_20719_().m_20699_(1.8f, 5.4f));
	public static final RegistryObject<EntityType<KamikazeSalmonEntity>> KAMIKAZE_SALMON = register("kamikaze_salmon",
			EntityType.Builder.<KamikazeSalmonEntity>m_20704_(KamikazeSalmonEntity::new, MobCategory.MISC).setCustomClientFactory(KamikazeSalmonEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * DUURK_SOON and DUURK_SOON_PHS_2 use identical builder settings, including the 10000 tracking
	 * range and the 4.8f, 5.4f arguments. They differ only in class and id.
	 */
	public static final RegistryObject<EntityType<DuurkSoonEntity>> DUURK_SOON = register("duurk_soon",
			EntityType.Builder.<DuurkSoonEntity>m_20704_(DuurkSoonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000)
					.setUpdateInterval(3).setCustomClientFactory(DuurkSoonEntity::new).m_20719_().m_20699_(4.8f, 5.4f));
	public static final RegistryObject<EntityType<DuurkSoorvantEntity>> DUURK_SOORVANT = register("duurk_soorvant",
			EntityType.Builder.<DuurkSoorvantEntity>m_20704_(DuurkSoorvantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DuurkSoorvantEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DuurkSoonPhs2Entity>> DUURK_SOON_PHS_2 = register("duurk_soon_phs_2",
			EntityType.Builder.<DuurkSoonPhs2Entity>m_20704_(DuurkSoonPhs2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(DuurkSoonPhs2Entity::new).m_20719_().m_20699_(4.8f, 5.4f));
	public static final RegistryObject<EntityType<CarnivorousBlobEntity>> CARNIVOROUS_BLOB = register("carnivorous_blob",
			EntityType.Builder.<CarnivorousBlobEntity>m_20704_(CarnivorousBlobEntity::new, MobCategory.MISC).setCustomClientFactory(CarnivorousBlobEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GoldShowerEntity>> GOLD_SHOWER = register("gold_shower",
			EntityType.Builder.<GoldShowerEntity>m_20704_(GoldShowerEntity::new, MobCategory.MISC).setCustomClientFactory(GoldShowerEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<MagicMissileEntity>> MAGIC_MISSILE = register("magic_missile",
			EntityType.Builder.<MagicMissileEntity>m_20704_(MagicMissileEntity::new, MobCategory.MISC).setCustomClientFactory(MagicMissileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BookwormEntity>> BOOKWORM = register("bookworm",
			EntityType.Builder.<BookwormEntity>m_20704_(BookwormEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BookwormEntity::new).m_20699_(0.4f, 0.3f));
	/**
	 * THELIBRARIAN also has an oversized tracking range, 9000, compared with the 64 used by most
	 * entries.
	 */
	public static final RegistryObject<EntityType<THELIBRARIANEntity>> THELIBRARIAN = register("thelibrarian",
			EntityType.Builder.<THELIBRARIANEntity>m_20704_(THELIBRARIANEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(9000)
					.setUpdateInterval(3).setCustomClientFactory(THELIBRARIANEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<HellEnergyEntity>> HELL_ENERGY = register("hell_energy",
			EntityType.Builder.<HellEnergyEntity>m_20704_(HellEnergyEntity::new, MobCategory.MISC).setCustomClientFactory(HellEnergyEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<UselessEntity>> USELESS = register("useless",
			EntityType.Builder.<UselessEntity>m_20704_(UselessEntity::new, MobCategory.MISC).setCustomClientFactory(UselessEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<PONDEREntity>> PONDER = register("ponder",
			EntityType.Builder.<PONDEREntity>m_20704_(PONDEREntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PONDEREntity::new).m_20719_().m_20699_(6f, 6f));
	public static final RegistryObject<EntityType<TheFoolEntity>> THE_FOOL = register("the_fool",
			EntityType.Builder.<TheFoolEntity>m_20704_(TheFoolEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(214)
					.setUpdateInterval(3).setCustomClientFactory(TheFoolEntity::new).m_20719_().m_20699_(0.8f, 5.4f));

	/**
	 * The builder is captured, and m_20712_ is only called with the name inside the supplier, when
	 * Forge fires registration, not when the class loads. The same registryname string serves both
	 * as the registry id and as the argument passed to the builder, so the two always agree.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork defers the ten static init calls to run on the main thread after the parallel
	 * part of common setup. The list covers the same ten mob types that get attributes in
	 * registerAttributes.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			HalEntity.init();
			HalBossEntity.init();
			DADEntity.init();
			DuurkSoonEntity.init();
			DuurkSoorvantEntity.init();
			DuurkSoonPhs2Entity.init();
			BookwormEntity.init();
			THELIBRARIANEntity.init();
			PONDEREntity.init();
			TheFoolEntity.init();
		});
	}

	/**
	 * Forge needs an attribute set for each living entity type. Each put pairs a registered type
	 * with the builder returned by that entity's createAttributes(), passed through m_22265_. A
	 * new mob entry added above also needs its own put here, or it gets no attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(HAL.get(), HalEntity.createAttributes().m_22265_());
		event.put(HAL_BOSS.get(), HalBossEntity.createAttributes().m_22265_());
		event.put(DAD.get(), DADEntity.createAttributes().m_22265_());
		event.put(DUURK_SOON.get(), DuurkSoonEntity.createAttributes().m_22265_());
		event.put(DUURK_SOORVANT.get(), DuurkSoorvantEntity.createAttributes().m_22265_());
		event.put(DUURK_SOON_PHS_2.get(), DuurkSoonPhs2Entity.createAttributes().m_22265_());
		event.put(BOOKWORM.get(), BookwormEntity.createAttributes().m_22265_());
		event.put(THELIBRARIAN.get(), THELIBRARIANEntity.createAttributes().m_22265_());
		event.put(PONDER.get(), PONDEREntity.createAttributes().m_22265_());
		event.put(THE_FOOL.get(), TheFoolEntity.createAttributes().m_22265_());
	}
}
