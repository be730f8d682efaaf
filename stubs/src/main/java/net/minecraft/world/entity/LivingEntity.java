// Stand-in for Minecraft's LivingEntity: health, attributes, effects, equipment, item use, damage and death.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final ItemStack[] handItems = {ItemStack.f_41583_, ItemStack.f_41583_};
	private final ItemStack[] armorItems = {ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_};
	private float health;
	private float absorption;
	private float lastHurt;
	public int f_19802_;
	public int f_20916_;
	public int f_20919_;
	protected boolean f_20890_;
	protected ItemStack f_20935_ = ItemStack.f_41583_;
	protected int f_20936_;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;
	private LivingEntity lastHurtByMob;
	public boolean f_20911_;
	public InteractionHand f_20912_;
	// Stand-in: the walk animation's clock (ticks of full-speed walking) and its speed (0 to 1), moved on by each tick's ground covered.
	public float walkPosition;
	public float walkSpeed;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level world) {
		super(type, world);
		this.attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		this.health = m_21233_();
	}

	public static net.minecraft.world.entity.ai.attributes.AttributeSupplier.Builder m_21183_() {
		return net.minecraft.world.entity.ai.attributes.AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_)
				.m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22285_);
	}

	public AttributeMap m_21204_() {
		return attributes;
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.m_22146_(attribute);
	}

	/**
	 * The attribute's value; attack damage includes the weapon in the main hand.
	 */
	public double m_21133_(Attribute attribute) {
		double value = attributes.m_22181_(attribute);
		// Unlike the game, which reads attribute values alone and gets a weapon's damage through
		// its attribute modifiers, this adds the main-hand item's damage directly.
		return attribute == Attributes.f_22281_ ? value + m_21205_().m_41720_().attackDamage() : value;
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float value) {
		this.health = Math.max(0, Math.min(value, m_21233_()));
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	/**
	 * Forge's LivingHealEvent is not posted here, unlike the game.
	 */
	public void m_5634_(float amount) {
		if (m_21223_() > 0)
			m_21153_(m_21223_() + amount);
	}

	public float m_6103_() {
		return absorption;
	}

	public void m_7911_(float amount) {
		this.absorption = Math.max(0, amount);
	}

	public boolean m_21224_() {
		return m_21223_() <= 0;
	}

	@Override
	public boolean m_6084_() {
		return !m_213877_() && m_21223_() > 0;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * The armour attribute, with the defence of the armour pieces worn.
	 */
	public int m_21230_() {
		// Armour pieces add their defence directly here; in the game they count through armour
		// attribute modifiers.
		double armor = m_21133_(Attributes.f_22284_);
		for (ItemStack stack : m_6168_())
			if (stack.m_41720_() instanceof net.minecraft.world.item.ArmorItem piece)
				armor += piece.m_40404_();
		return (int) Math.floor(armor);
	}

	// Effects

	public boolean m_7292_(MobEffectInstance instance) {
		return m_147207_(instance, null);
	}

	/**
	 * Unlike the game, there is no check that the entity can take the effect, and no Forge effect
	 * events are posted.
	 */
	public boolean m_147207_(MobEffectInstance instance, Entity source) {
		MobEffectInstance existing = activeEffects.get(instance.m_19544_());
		if (existing == null) {
			activeEffects.put(instance.m_19544_(), instance);
			if (!m_9236_().m_5776_())
				instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
			return true;
		}
		if (existing.m_19558_(instance)) {
			if (!m_9236_().m_5776_()) {
				existing.m_19544_().m_6386_(this, attributes, existing.m_19564_());
				existing.m_19544_().m_6385_(this, attributes, existing.m_19564_());
			}
			return true;
		}
		return false;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance removed = activeEffects.remove(effect);
		if (removed != null && !m_9236_().m_5776_())
			effect.m_6386_(this, attributes, removed.m_19564_());
		return removed != null;
	}

	public boolean m_21219_() {
		if (m_9236_().m_5776_())
			return false;
		List<MobEffect> effects = new ArrayList<>(activeEffects.keySet());
		for (MobEffect effect : effects)
			m_21195_(effect);
		return !effects.isEmpty();
	}

	protected void m_21217_() {
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values())) {
			if (activeEffects.get(instance.m_19544_()) != instance)
				continue;
			if (!instance.m_19552_(this) && !m_9236_().m_5776_() && activeEffects.get(instance.m_19544_()) == instance)
				m_21195_(instance.m_19544_());
		}
	}

	// Equipment

	public ItemStack m_6844_(EquipmentSlot slot) {
		return slot.m_20743_() == EquipmentSlot.Type.HAND ? handItems[slot.m_20749_()] : armorItems[slot.m_20749_()];
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot.m_20743_() == EquipmentSlot.Type.HAND)
			handItems[slot.m_20749_()] = stack;
		else
			armorItems[slot.m_20749_()] = stack;
	}

	public void m_21166_(EquipmentSlot slot) {
	}

	public Iterable<ItemStack> m_6168_() {
		List<ItemStack> armor = new ArrayList<>();
		for (EquipmentSlot slot : new EquipmentSlot[]{EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD})
			armor.add(m_6844_(slot));
		return armor;
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	// Using items

	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && !m_6117_()) {
			f_20935_ = stack;
			f_20936_ = stack.m_41779_();
			usedHand = hand;
		}
	}

	public boolean m_6117_() {
		return !f_20935_.m_41619_();
	}

	public ItemStack m_21211_() {
		return f_20935_;
	}

	public InteractionHand m_7655_() {
		return usedHand;
	}

	public int m_21212_() {
		return f_20936_;
	}

	public int m_21252_() {
		return m_6117_() ? f_20935_.m_41779_() - f_20936_ : 0;
	}

	public void m_5810_() {
		f_20935_ = ItemStack.f_41583_;
		f_20936_ = 0;
	}

	public void m_21253_() {
		if (!f_20935_.m_41619_())
			f_20935_.m_41674_(m_9236_(), this, f_20936_);
		m_5810_();
	}

	protected void m_8095_() {
		if (m_6117_()) {
			InteractionHand hand = usedHand;
			ItemStack result = f_20935_.m_41671_(m_9236_(), this);
			if (result != f_20935_)
				m_21008_(hand, result);
			m_5810_();
		}
	}

	private void updatingUsingItem() {
		if (!m_6117_())
			return;
		if (m_21120_(usedHand) != f_20935_) {
			m_5810_();
			return;
		}
		if (--f_20936_ == 0 && !m_9236_().m_5776_())
			m_8095_();
	}

	public boolean m_21254_() {
		return m_6117_() && f_20935_.m_41780_() == UseAnim.BLOCK && f_20935_.m_41779_() - f_20936_ >= 5;
	}

	/**
	 * Unlike the game, eating here only takes one item away: no food effects are applied and no
	 * sound is played.
	 */
	public ItemStack m_5584_(Level world, ItemStack stack) {
		if (stack.m_41720_().m_41472_() && !(this instanceof Player player && player.m_150110_().f_35937_))
			stack.m_41774_(1);
		return stack;
	}

	public void m_6674_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && stack.onEntitySwing(this))
			return;
		f_20911_ = true;
		f_20912_ = hand;
	}

	// Damage

	public LivingEntity m_21188_() {
		return lastHurtByMob;
	}

	public void m_6703_(LivingEntity mob) {
		this.lastHurtByMob = mob;
	}

	protected boolean isDamageSourceBlocked(DamageSource source) {
		Vec3 from = source.m_7270_();
		if (!m_21254_() || from == null || source.m_7640_() == null)
			return false;
		Vec3 toEntity = m_20182_().m_82546_(from);
		toEntity = new Vec3(toEntity.f_82479_, 0, toEntity.f_82481_).m_82541_();
		return toEntity.m_82526_(m_20154_()) < 0.0;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount)))
			return false;
		if (m_6673_(source) || m_9236_().m_5776_() || m_21224_())
			return false;
		if (source.isFire() && m_21023_(MobEffects.f_19607_))
			return false;
		boolean blocked = false;
		if (amount > 0 && isDamageSourceBlocked(source)) {
			amount = 0;
			blocked = true;
			if (source.m_7640_() instanceof LivingEntity attacker)
				attacker.m_147240_(0.5, m_20185_() - attacker.m_20185_(), m_20189_() - attacker.m_20189_());
		}
		boolean fresh = true;
		if (f_19802_ > 10) {
			if (amount <= lastHurt)
				return false;
			m_6475_(source, amount - lastHurt);
			lastHurt = amount;
			fresh = false;
		} else {
			lastHurt = amount;
			f_19802_ = 20;
			m_6475_(source, amount);
			f_20916_ = 10;
		}
		if (source.m_7639_() instanceof LivingEntity attacker)
			m_6703_(attacker);
		if (fresh && !blocked && source.m_7640_() != null) {
			double dx = source.m_7640_().m_20185_() - m_20185_();
			double dz = source.m_7640_().m_20189_() - m_20189_();
			m_147240_(0.4, dx, dz);
		}
		// No totem is checked before dying here, unlike the game, where a totem of undying in
		// either hand can stop the death.
		if (m_21224_()) {
			if (m_5592_() != null)
				m_5496_(m_5592_(), 1, 1);
			m_6667_(source);
		} else if (fresh && m_7975_(source) != null) {
			m_5496_(m_7975_(source), 1, 1);
		}
		return !blocked || amount > 0;
	}

	protected void m_6475_(DamageSource source, float amount) {
		if (m_6673_(source))
			return;
		LivingHurtEvent event = new LivingHurtEvent(this, source, amount);
		if (MinecraftForge.EVENT_BUS.post(event))
			return;
		amount = event.getAmount();
		if (amount <= 0)
			return;
		// Unlike the game, armour that absorbs the hit is not worn down.
		if (!source.bypassesArmor()) {
			float armor = m_21230_();
			float toughness = (float) m_21133_(Attributes.f_22285_);
			float reduction = Math.min(20, Math.max(armor / 5, armor - amount / (2 + toughness / 4)));
			amount = amount * (1 - reduction / 25);
		}
		MobEffectInstance resistance = m_21124_(MobEffects.f_19606_);
		if (resistance != null)
			amount = Math.max(amount * (25 - (resistance.m_19564_() + 1) * 5) / 25, 0);
		if (amount > 0) {
			int protection = EnchantmentHelper.m_44856_(m_6168_(), source);
			if (protection > 0)
				amount = amount * (1 - Math.min(20, protection) / 25F);
		}
		// Forge's LivingDamageEvent is not posted here, unlike the game with Forge.
		float afterAbsorption = Math.max(amount - absorption, 0);
		m_7911_(absorption - (amount - afterAbsorption));
		if (afterAbsorption != 0)
			m_21153_(m_21223_() - afterAbsorption);
	}

	/**
	 * Unlike Forge, no LivingKnockBackEvent is posted, so the push can't be changed or canceled.
	 */
	public void m_147240_(double strength, double x, double z) {
		strength *= 1 - (attributes.m_22171_(Attributes.f_22278_) ? m_21133_(Attributes.f_22278_) : 0);
		if (strength <= 0)
			return;
		Vec3 motion = m_20184_();
		Vec3 push = new Vec3(x, 0, z).m_82541_().m_82490_(strength);
		m_20334_(motion.f_82479_ / 2 - push.f_82479_, m_20096_() ? Math.min(0.4, motion.f_82480_ / 2 + strength) : motion.f_82480_, motion.f_82481_ / 2 - push.f_82481_);
	}

	protected net.minecraft.sounds.SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	protected net.minecraft.sounds.SoundEvent m_5592_() {
		return null;
	}

	public void m_6667_(DamageSource source) {
		if (MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source)))
			return;
		if (m_213877_() || f_20890_)
			return;
		if (source.m_7639_() instanceof LivingEntity killer)
			killer.m_5993_(this, 1, source);
		else if (lastHurtByMob != null)
			lastHurtByMob.m_5993_(this, 1, source);
		f_20890_ = true;
		// Looting is always 0 here, and recently hit is true only when the killing cause is a
		// player; the game reads looting from the killer and counts recent player hits over time.
		if (!m_9236_().m_5776_())
			m_7472_(source, 0, source.m_7639_() instanceof Player);
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	@Override
	protected void m_7840_(float fallDistance) {
		int damage = (int) Math.ceil(fallDistance - 3.0F);
		if (damage > 0 && !m_9236_().m_5776_())
			m_6469_(m_9236_().m_269111_().m_269318_(), damage);
	}

	// Ticking

	@Override
	public void m_8119_() {
		double startX = m_20185_();
		double startZ = m_20189_();
		super.m_8119_();
		if (f_19802_ > 0)
			f_19802_--;
		if (f_20916_ > 0)
			f_20916_--;
		m_21217_();
		updatingUsingItem();
		if (m_21224_()) {
			if (++f_20919_ >= 20 && !(this instanceof Player))
				m_146870_();
		} else {
			m_8107_();
		}
		walkSpeed = (float) Math.min(Math.hypot(m_20185_() - startX, m_20189_() - startZ) * 4.0, 1.0);
		walkPosition += walkSpeed;
	}

	public void m_8107_() {
	}
}
