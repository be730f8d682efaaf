// Stand-in for Minecraft's ParticleEngine: the client's particle providers and its living particles.
package net.minecraft.client.particle;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleEngine {
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	private final List<Particle> particles = new ArrayList<>();
	private ClientLevel level;

	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}

	/**
	 * The sprite set of a type holds the sprites its description (assets/<namespace>/particles/<name>.json)
	 * lists; one whose texture (textures/particle/) is missing shows as missingno.
	 */
	public <T extends ParticleOptions> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation name = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		ClassLoader resources = ParticleEngine.class.getClassLoader();
		String description = "";
		// Reads the description from the class path at registration, where Minecraft fills the
		// sprite set from resource packs when resources reload.
		try (InputStream in = resources.getResourceAsStream("assets/" + name.m_135827_() + "/particles/" + name.m_135815_() + ".json")) {
			if (in != null)
				description = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		Matcher textures = Pattern.compile("\"textures\"\\s*:\\s*\\[([^\\]]*)]").matcher(description);
		List<ResourceLocation> sprites = new ArrayList<>();
		for (Matcher texture = Pattern.compile("\"([^\"]+)\"").matcher(textures.find() ? textures.group(1) : ""); texture.find();) {
			ResourceLocation sprite = new ResourceLocation(texture.group(1));
			boolean drawn = resources.getResource("assets/" + sprite.m_135827_() + "/textures/particle/" + sprite.m_135815_() + ".png") != null;
			sprites.add(drawn ? sprite : new ResourceLocation("missingno"));
		}
		providers.put(type, registration.create(random -> sprites.get(random.m_188503_(sprites.size()))));
	}

	public ParticleProvider<?> provider(ParticleType<?> type) {
		return providers.get(type);
	}

	public void m_107342_(ClientLevel level) {
		this.level = level;
		particles.clear();
	}

	@SuppressWarnings("unchecked")
	public <T extends ParticleOptions> Particle m_107370_(T options, double x, double y, double z, double dx, double dy, double dz) {
		ParticleProvider<T> provider = (ParticleProvider<T>) providers.get(options.m_6012_());
		if (provider == null || level == null)
			return null;
		Particle particle = provider.m_6966_(options, level, x, y, z, dx, dy, dz);
		if (particle != null)
			particles.add(particle);
		return particle;
	}

	public List<Particle> particles() {
		return particles;
	}

	public void m_107388_() {
		for (Particle particle : new ArrayList<>(particles)) {
			particle.m_5989_();
			if (!particle.m_107276_())
				particles.remove(particle);
		}
	}
}
