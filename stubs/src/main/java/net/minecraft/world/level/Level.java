// Stand-in for Minecraft's Level: blocks (stone below y 0, air above unless set), entities that tick,
// and the sounds, particles and explosions asked of it, recorded.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.fml.LogicalSide;
import net.minecraftforge.fml.util.thread.EffectiveSide;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = key("overworld");
	public static final ResourceKey<Level> f_46429_ = key("the_nether");
	public static final ResourceKey<Level> f_46430_ = key("the_end");

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}

	public record Sound(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	public record Particles(ParticleOptions particle, double x, double y, double z, int count) {
	}

	public final boolean f_46443_;
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final DamageSources damageSources = new DamageSources(RegistryAccess.ALL);
	public final List<Sound> sounds = new ArrayList<>();
	public final List<Particles> particles = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	private long gameTime;

	protected Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.f_46443_ = clientSide;
	}

	private static ResourceKey<Level> key(String name) {
		return ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(name));
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public RegistryAccess m_9598_() {
		return RegistryAccess.ALL;
	}

	public DamageSources m_269111_() {
		return damageSources;
	}

	/**
	 * Every chunk is loaded here.
	 */
	public boolean m_46749_(BlockPos pos) {
		return true;
	}

	public long m_46467_() {
		return gameTime;
	}

	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		if (state != null)
			return state;
		return pos.m_123342_() < 0 ? Blocks.f_50069_.m_49966_() : Blocks.f_50016_.m_49966_();
	}

	/**
	 * Flags are ignored; it always returns true, while Minecraft returns false outside the build
	 * height or when nothing changes.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	/**
	 * Always sets air, where Minecraft leaves the old block's fluid.
	 */
	public boolean m_7471_(BlockPos pos, boolean moving) {
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	// Entities

	public boolean m_7967_(Entity entity) {
		if (entity.m_9236_() != this)
			entity.setLevel(this);
		if (MinecraftForge.EVENT_BUS.post(new EntityJoinLevelEvent(entity, this)))
			return false;
		entities.add(entity);
		// Each server player sees a new entity at once, at any distance, and one already present
		// is added again, unlike Minecraft.
		if (!m_5776_())
			for (Entity other : entities)
				if (other != entity && other instanceof ServerPlayer player)
					entity.m_6457_(player);
				else if (other != entity && entity instanceof ServerPlayer player)
					other.m_6457_(player);
		return true;
	}

	/**
	 * An entity leaves the level: the players stop seeing it, and it stops seeing them.
	 */
	public void removeEntity(Entity entity) {
		if (entities.remove(entity) && !m_5776_())
			for (Entity other : entities)
				if (other instanceof ServerPlayer player)
					entity.m_6452_(player);
				else if (entity instanceof ServerPlayer player)
					other.m_6452_(player);
	}

	public List<Entity> entities() {
		return new ArrayList<>(entities);
	}

	public <T extends Entity> List<T> m_6443_(Class<T> type, net.minecraft.world.phys.AABB box, java.util.function.Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities)
			if (type.isInstance(entity) && !entity.m_213877_() && entity.m_20191_().m_82381_(box) && filter.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}

	public List<Player> m_6907_() {
		return m_6443_(Player.class, new net.minecraft.world.phys.AABB(-3.0E7, -3.0E7, -3.0E7, 3.0E7, 3.0E7, 3.0E7), p -> true);
	}

	/**
	 * One game tick: every entity still in the level ticks once, and removed ones leave.
	 */
	public void tick() {
		EffectiveSide.run(m_5776_() ? LogicalSide.CLIENT : LogicalSide.SERVER, this::tickEntities);
	}

	private void tickEntities() {
		gameTime++;
		for (Entity entity : new ArrayList<>(entities)) {
			if (entity.m_213877_() || entity.m_9236_() != this) {
				removeEntity(entity);
				continue;
			}
			entity.m_8119_();
			if (entity.m_213877_())
				removeEntity(entity);
		}
	}

	// Sounds, particles and explosions

	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new Sound(player, x, y, z, sound, source, volume, pitch));
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_6263_(player, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		m_6263_(null, x, y, z, sound, source, volume, pitch);
	}

	/**
	 * Speeds are dropped and it is recorded on either side; Minecraft's server level shows nothing
	 * here.
	 */
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		particles.add(new Particles(particle, x, y, z, 1));
	}

	/**
	 * Living entities within twice the power, but not the source, take damage that falls off with
	 * distance; blocks are not broken here.
	 */
	public Explosion m_254849_(Entity source, double x, double y, double z, float power, ExplosionInteraction interaction) {
		Explosion explosion = new Explosion(source, x, y, z, power, interaction);
		explosions.add(explosion);
		if (m_5776_())
			return explosion;
		double reach = power * 2.0F;
		DamageSource damage = damageSources.explosion(source, source);
		Vec3 center = new Vec3(x, y, z);
		for (LivingEntity entity : m_6443_(LivingEntity.class, new net.minecraft.world.phys.AABB(x - reach, y - reach, z - reach, x + reach, y + reach, z + reach), e -> e != source)) {
			double distance = Math.sqrt(entity.m_20182_().m_82557_(center)) / reach;
			if (distance > 1.0)
				continue;
			// Walls give no cover and there is no knockback, unlike Minecraft. Power 4 gives reach
			// 8; at distance 4 the impact is 0.5, so (0.25 + 0.5) / 2 × 7 × 8 + 1 = 22 damage.
			double impact = 1.0 - distance;
			entity.m_6469_(damage, (float) ((int) ((impact * impact + impact) / 2.0 * 7.0 * reach + 1.0)));
		}
		return explosion;
	}
}
