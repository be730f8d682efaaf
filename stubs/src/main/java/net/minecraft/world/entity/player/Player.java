// Stand-in for Minecraft's Player: inventory, abilities, item cooldowns, food and the messages shown to it.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeMod;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final FoodData foodData = new FoodData();
	private final String name;
	public final List<Component> messages = new ArrayList<>();
	// Stand-in: whether the player holds the sneak key.
	public boolean sneaking;
	public AbstractContainerMenu f_36096_;

	static {
		DefaultAttributes.put(EntityType.f_20532_, AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22268_(Attributes.f_22281_, 1.0).m_22268_(Attributes.f_22279_, 0.1)
				.m_22266_(Attributes.f_22283_).m_22266_(Attributes.f_22286_).m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22285_).m_22266_(Attributes.f_22278_)
				.m_22266_(ForgeMod.BLOCK_REACH.get()).m_22266_(ForgeMod.ENTITY_REACH.get()).m_22266_(ForgeMod.SWIM_SPEED.get()).m_22266_(ForgeMod.NAMETAG_DISTANCE.get()).m_22265_());
	}

	protected Player(Level world, String name) {
		super(EntityType.f_20532_, world);
		this.name = name;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public FoodData m_36324_() {
		return foodData;
	}

	public boolean m_7500_() {
		return abilities.f_35937_;
	}

	public boolean m_5833_() {
		return false;
	}

	@Override
	public Component m_7755_() {
		return Component.m_237113_(name);
	}

	public boolean m_36391_(boolean canAlwaysEat) {
		return abilities.f_35934_ || canAlwaysEat || foodData.m_38721_();
	}

	@Override
	public ItemStack m_5584_(Level world, ItemStack stack) {
		FoodProperties food = stack.m_41720_().m_41473_();
		if (food != null)
			foodData.m_38707_(food.m_38744_(), food.m_38745_());
		return super.m_5584_(world, stack);
	}

	public void m_5661_(Component message, boolean actionBar) {
		messages.add(message);
	}

	public int f_36078_;

	public void m_6749_(int levels) {
		f_36078_ = Math.max(0, f_36078_ + levels);
	}

	/**
	 * Sets null here, where Minecraft goes back to the player's own inventory menu.
	 */
	public void m_6915_() {
		f_36096_ = null;
	}

	public boolean m_36356_(ItemStack stack) {
		return inventory.m_36054_(stack);
	}

	/**
	 * traceItem is ignored and nothing is returned here; Minecraft throws the item from eye height
	 * with a pickup delay and returns the item entity.
	 */
	public void m_36176_(ItemStack stack, boolean traceItem) {
		m_19983_(stack);
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot.m_20743_()) {
			case HAND -> slot == EquipmentSlot.MAINHAND ? inventory.m_36056_() : inventory.f_35976_.get(0);
			case ARMOR -> inventory.f_35975_.get(slot.m_20749_());
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND)
			inventory.f_35974_.set(inventory.f_35977_, stack);
		else if (slot == EquipmentSlot.OFFHAND)
			inventory.f_35976_.set(0, stack);
		else
			inventory.f_35975_.set(slot.m_20749_(), stack);
	}

	// What a player does

	/**
	 * Using the item in a hand: the item's use hook, its result put back in the hand.
	 */
	public InteractionResult useItem(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (stack.m_41619_() || cooldowns.m_41519_(stack.m_41720_()))
			return InteractionResult.PASS;
		InteractionResultHolder<ItemStack> result = stack.m_41682_(m_9236_(), this, hand);
		if (result.m_19095_() != stack)
			m_21008_(hand, result.m_19095_());
		if (result.m_19089_().m_19077_())
			m_6674_(hand);
		return result.m_19089_();
	}

	/**
	 * Hitting an entity with the main hand: damage from the attack damage attribute, then the
	 * held item's hit hook.
	 */
	public void m_5706_(Entity target) {
		// Damage is the attack damage attribute alone here, with no attack-strength scaling,
		// critical hit, sweep, knockback or enchantment bonus as in Minecraft.
		ItemStack held = m_21205_();
		float damage = (float) m_21133_(Attributes.f_22281_);
		if (target.m_6469_(m_9236_().m_269111_().m_269075_(this), damage) && target instanceof LivingEntity living && !held.m_41619_()) {
			held.m_41640_(living, this);
			if (held.m_41619_())
				m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		}
	}

	/**
	 * Using the item in a hand on a face of a block: the block is used first, unless the player
	 * sneaks with something in hand; the item only if the block does nothing.
	 */
	public InteractionResult useItemOn(InteractionHand hand, BlockPos pos, Direction face) {
		ItemStack stack = m_21120_(hand);
		BlockState state = m_9236_().m_8055_(pos);
		BlockHitResult hit = new BlockHitResult(Vec3.m_82512_(pos), face, pos, false);
		InteractionResult result = sneaking && !(m_21205_().m_41619_() && m_21206_().m_41619_()) ? InteractionResult.PASS : state.m_60734_().m_6227_(state, m_9236_(), pos, this, hand, hit);
		if (!result.m_19077_() && !stack.m_41619_())
			result = stack.m_41720_().m_6225_(new UseOnContext(this, hand, hit));
		if (stack.m_41619_() || stack.m_41613_() <= 0)
			m_21008_(hand, ItemStack.f_41583_);
		return result;
	}

	/**
	 * Letting go of the use key: the used item is released.
	 */
	public void releaseUsing() {
		m_21253_();
	}

	@Override
	public void m_8119_() {
		// Food data is not ticked here, unlike Minecraft, whose player tick runs hunger and
		// healing.
		super.m_8119_();
		cooldowns.m_41518_();
		inventory.m_36068_();
		for (ItemStack armor : inventory.f_35975_)
			if (!armor.m_41619_())
				armor.m_41720_().onArmorTick(armor, m_9236_(), this);
	}
}
