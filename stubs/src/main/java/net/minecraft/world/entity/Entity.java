// Stand-in for Minecraft's Entity: position, motion, fire, persistent data and ticking, done plainly.
package net.minecraft.world.entity;

import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;

public abstract class Entity {
	private static final AtomicInteger ENTITY_COUNTER = new AtomicInteger();
	private final EntityType<?> type;
	private Level level;
	private final int id = ENTITY_COUNTER.incrementAndGet();
	private final UUID uuid = UUID.randomUUID();
	private double x;
	private double y;
	private double z;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private float yRot;
	private float xRot;
	private boolean onGround;
	public float f_19789_;
	public int f_19797_;
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	private int remainingFireTicks;
	private boolean removed;
	private boolean noGravity;
	private float maxUpStep = 0.6F;
	private Component customName;
	private boolean customNameVisible;
	private CompoundTag persistentData;
	protected boolean f_19794_;
	// Stand-in: the ground walked (0.6 a block), and where the next step sounds.
	private float moveDist;
	private int nextStep = 1;

	public Entity(EntityType<?> type, Level world) {
		this.type = type;
		this.level = world;
		this.m_8097_();
	}

	protected void m_8097_() {
	}

	protected void m_7378_(CompoundTag tag) {
	}

	protected void m_7380_(CompoundTag tag) {
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public RandomSource m_217043_() {
		return f_19796_;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public void setLevel(Level world) {
		this.level = world;
	}

	public int m_19879_() {
		return id;
	}

	public UUID m_20148_() {
		return uuid;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_20219_(Vec3 pos) {
		m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public Vec2 m_20155_() {
		return new Vec2(xRot, yRot);
	}

	public Vec3 m_20154_() {
		double pitch = Math.toRadians(xRot);
		double yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public Direction m_6350_() {
		return Direction.m_122364_(yRot);
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	public void m_5997_(double x, double y, double z) {
		m_20256_(deltaMovement.m_82520_(x, y, z));
	}

	public boolean m_20096_() {
		return onGround;
	}

	public boolean m_20068_() {
		return noGravity;
	}

	public void m_20242_(boolean value) {
		this.noGravity = value;
	}

	public void m_274367_(float step) {
		this.maxUpStep = step;
	}

	public float m_274421_() {
		return maxUpStep;
	}

	public float m_20205_() {
		return type.m_20678_();
	}

	public float m_20206_() {
		return type.m_20679_();
	}

	public AABB m_20191_() {
		double w = m_20205_() / 2.0;
		return new AABB(x - w, y, z - w, x + w, y + m_20206_(), z + w);
	}

	public double m_20270_(Entity other) {
		return Math.sqrt(m_20280_(other));
	}

	public double m_20280_(Entity other) {
		return m_20182_().m_82557_(other.m_20182_());
	}

	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	/**
	 * Minecraft first shortens this for living entities by their fire protection; here 3 seconds
	 * is always 60 ticks.
	 */
	public void m_20254_(int seconds) {
		int ticks = seconds * 20;
		if (remainingFireTicks < ticks)
			remainingFireTicks = ticks;
	}

	public void m_7311_(int ticks) {
		this.remainingFireTicks = ticks;
	}

	public int m_20094_() {
		return remainingFireTicks;
	}

	public boolean m_6060_() {
		return !m_5825_() && remainingFireTicks > 0;
	}

	public void m_20095_() {
		remainingFireTicks = 0;
	}

	public boolean m_5825_() {
		return type.m_20672_();
	}

	public boolean m_6128_() {
		return false;
	}

	public boolean m_6072_() {
		return true;
	}

	public boolean m_5829_() {
		return false;
	}

	public boolean m_7337_(Entity other) {
		return other.m_5829_();
	}

	public double m_6049_() {
		return 0;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/**
	 * Only removal counts here; Minecraft also honours the invulnerable flag and fire immunity
	 * against fire damage, among other cases.
	 */
	public boolean m_6673_(DamageSource source) {
		return removed;
	}

	public void m_6074_() {
		m_146870_();
	}

	public void m_146870_() {
		removed = true;
	}

	public boolean m_213877_() {
		return removed;
	}

	public boolean m_6084_() {
		return !removed;
	}

	public Component m_7755_() {
		return customName != null ? customName : type.m_20676_();
	}

	public Component m_5446_() {
		return m_7755_();
	}

	public Component m_7770_() {
		return customName;
	}

	public boolean m_8077_() {
		return customName != null;
	}

	public void m_6593_(Component name) {
		this.customName = name;
	}

	public void m_20340_(boolean visible) {
		this.customNameVisible = visible;
	}

	public boolean m_20151_() {
		return customNameVisible;
	}

	public MinecraftServer m_20194_() {
		return level.m_7654_();
	}

	/**
	 * This plays even for silent entities, always as NEUTRAL; Minecraft skips silent ones and uses
	 * the entity's own sound source.
	 */
	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		level.m_6263_(null, x, y, z, sound, SoundSource.NEUTRAL, volume, pitch);
	}

	protected void m_7355_(BlockPos pos, BlockState state) {
	}

	public ItemEntity m_19983_(ItemStack stack) {
		if (stack.m_41619_() || level.m_5776_())
			return null;
		ItemEntity item = new ItemEntity(level, x, y, z, stack);
		level.m_7967_(item);
		return item;
	}

	public void m_5993_(Entity killed, int score, DamageSource source) {
	}

	public void m_6457_(ServerPlayer player) {
	}

	public void m_6452_(ServerPlayer player) {
	}

	/**
	 * Minecraft makes a fresh entity in the destination and copies this one into it; here the same
	 * object moves.
	 */
	public Entity m_5489_(ServerLevel destination) {
		if (!m_6072_() || removed)
			return null;
		level.removeEntity(this);
		level = destination;
		destination.m_7967_(this);
		return this;
	}

	/**
	 * Each tick: burning, then movement with gravity, landing on solid blocks and stepping as it walks.
	 */
	public void m_8119_() {
		f_19797_++;
		if (remainingFireTicks > 0) {
			if (m_5825_()) {
				remainingFireTicks = Math.max(0, remainingFireTicks - 4);
			} else {
				if (remainingFireTicks % 20 == 0)
					m_6469_(level.m_269111_().m_269387_(), 1.0F);
				remainingFireTicks--;
			}
		}
		// Minecraft's base entity tick neither adds gravity nor moves anything, leaving that to
		// subclasses; here every entity falls 0.08 a tick.
		if (!noGravity && !onGround)
			deltaMovement = deltaMovement.m_82520_(0, -0.08, 0);
		m_6478_(deltaMovement);
	}

	protected void m_6478_(Vec3 motion) {
		double newY = y + motion.f_82480_;
		BlockPos below = BlockPos.m_274561_(x + motion.f_82479_, newY - 1.0E-6, z + motion.f_82481_);
		// Unlike Minecraft, which clips motion against every block shape, this checks one block
		// below, so sideways motion never stops at walls.
		boolean landed = motion.f_82480_ <= 0 && !level.m_8055_(below).m_60795_() && level.m_8055_(below).m_60734_().properties().hasCollision;
		if (landed) {
			newY = below.m_123342_() + 1;
			if (!onGround)
				m_7355_(below, level.m_8055_(below));
			// Minecraft passes the fall through the landing block, letting blocks like hay bales
			// soften it; here it goes straight to this hook.
			m_7840_(f_19789_);
			f_19789_ = 0;
			deltaMovement = new Vec3(motion.f_82479_ * 0.6, 0, motion.f_82481_ * 0.6);
		} else if (motion.f_82480_ < 0) {
			f_19789_ -= (float) motion.f_82480_;
		}
		onGround = landed;
		m_6034_(x + motion.f_82479_, newY, z + motion.f_82481_);
		if (landed && (motion.f_82479_ != 0 || motion.f_82481_ != 0)) {
			level.m_8055_(below).m_60734_().m_141947_(level, below, level.m_8055_(below), this);
			moveDist += (float) Math.hypot(motion.f_82479_, motion.f_82481_) * 0.6F;
			if (moveDist > nextStep) {
				nextStep = (int) moveDist + 1;
				m_7355_(below, level.m_8055_(below));
			}
		}
	}

	protected void m_7840_(float fallDistance) {
	}
}
