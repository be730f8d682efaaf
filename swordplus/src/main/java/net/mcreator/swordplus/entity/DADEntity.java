/*
 * Defines a raider boss that spawns with fixed gear, targets players and villagers with a melee
 * goal, refuses eleven damage types and adds a coin in m_7472_. The constructor equips it, m_8099_
 * registers its goals and createAttributes supplies base stats. A ServerBossEvent field tracks it:
 * m_6457_ and m_6452_ add and remove players, and m_8024_ refreshes its progress. m_5993_ runs
 * DADThisEntityKillsAnotherOneProcedure, and init adds the type to the raid wave table.
 */
package net.mcreator.swordplus.entity;

import net.mcreator.swordplus.init.SwordPlusModEntities;
import net.mcreator.swordplus.init.SwordPlusModItems;
import net.mcreator.swordplus.procedures.DADThisEntityKillsAnotherOneProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.raid.Raid;
import net.minecraft.world.entity.raid.Raider;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class DADEntity extends Raider {
	/**
	 * Java runs this field initializer after the Raider constructor returns and before the rest of
	 * the two-argument constructor body, so m_5446_ is read before the m_6593_ call there.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.RED,
			BossEvent.BossBarOverlay.NOTCHED_20);

	/**
	 * Ignores the packet contents and delegates with the registered DAD type, so an entity sent by
	 * m_5654_ is rebuilt with the same constructor path.
	 */
	public DADEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SwordPlusModEntities.DAD.get(), world);
	}

	public DADEntity(EntityType<DADEntity> type, Level world) {
		super(type, world);
		m_274367_(1f);
		f_21364_ = 0;
		this.m_21557_(false);
		this.m_6593_(Component.m_237113_("Dinja (World) Annihilator: Darcy"));
		this.m_20340_(true);
		m_21530_();
		// Both hands get DARCYS_LOCHABER and the four armor slots get vanilla items, so every
		// spawn, including one rebuilt from a packet, starts with identical equipment.
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(SwordPlusModItems.DARCYS_LOCHABER.get()));
		m_8061_(EquipmentSlot.OFFHAND, new ItemStack(SwordPlusModItems.DARCYS_LOCHABER.get()));
		m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42476_));
		m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42473_));
		m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42470_));
		m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42467_));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 is the lowest number in f_21345_, so melee is considered ahead of strolling
		// (3) and looking around (4).
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Squares the goal mob's m_20205_ and adds the target's unsquared: with 0.6 for
				// both it gives 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// In f_21346_, retaliation at 2 outranks the player goal at 5, which outranks the villager
		// goal at 6; m_26044_ is applied before adding.
		this.f_21346_.m_25352_(2, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<>(this, Villager.class, true, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21643_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public double m_6049_() {
		return -0.35;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
			// Runs after super so its drops are kept; exactly one COIN stack is added whatever
			// looting or recentlyHitIn are.
			m_19983_(new ItemStack(SwordPlusModItems.COIN.get()));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// A ResourceLocation with no namespace uses minecraft, so each call looks up the vanilla
		// calcite step sound in the Forge registry.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.calcite.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public SoundEvent m_7930_() {
		return SoundEvents.f_271165_;
	}

	// Immune to the damage types listed below
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// A matching source returns false without reaching super; sources matching none of the
		// eleven types fall through to the Raider handling.
		if (source.m_276093_(DamageTypes.f_268631_))
			return false;
		if (source.m_276093_(DamageTypes.f_268671_))
			return false;
		if (source.m_276093_(DamageTypes.f_268585_))
			return false;
		if (source.m_276093_(DamageTypes.f_268722_))
			return false;
		if (source.m_276093_(DamageTypes.f_268450_))
			return false;
		if (source.m_276093_(DamageTypes.f_268565_) || source.m_276093_(DamageTypes.f_268448_))
			return false;
		if (source.m_276093_(DamageTypes.f_268526_))
			return false;
		if (source.m_276093_(DamageTypes.f_268482_))
			return false;
		if (source.m_276093_(DamageTypes.f_268493_) || source.m_276093_(DamageTypes.f_268641_))
			return false;

		return super.m_6469_(source, amount);
	}

	@Override
	public boolean m_6128_() {
		return true;
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
    	super.m_5993_(entity, score, damageSource);
		// Runs after super, passing the level from m_9236_ and the values of m_20185_, m_20186_
		// and m_20189_.
		DADThisEntityKillsAnotherOneProcedure.execute(m_9236_(), m_20185_(), m_20186_(), m_20189_());
	}

	@Override
	public boolean m_7337_(Entity entity) {
		return true;
	}

	@Override
	public boolean m_5829_() {
		return true;
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

		@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Recomputed on each call as m_21223_ over m_21233_: 250 over 500 sets 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	// Registers this entity as a raider with its spawn count per raid wave
	public static void init() {
		// Nonzero only at indices 5 and 7, each 1. DAD.get() requires the entity type to be
		// registered before this runs.
		Raid.RaiderType.create("dad", SwordPlusModEntities.DAD.get(), new int[] { 0, 0, 0, 0, 0, 1, 0, 1 });
	}

	@Override
	public void m_7895_(int num, boolean logic) {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and sets five attributes; each m_22268_ returns the builder,
		// which is reassigned and finally returned.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.19);
		builder = builder.m_22268_(Attributes.f_22276_, 500);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 160);
		return builder;
	}
}
