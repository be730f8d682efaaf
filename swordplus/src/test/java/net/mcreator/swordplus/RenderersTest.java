/*
 * Checks the mod's client rendering through recording buffers: each sword_plus model layer must be
 * registered and bake into drawable cubes, each entity type must render with its renderer's
 * texture, scale and pose, and three walking mobs must reach set animation values. render and part
 * push an entity through entityRenderers into a fresh RecordingBufferSource, which the tests query
 * by texture and by part name. The client is fetched once in start and shared by all tests.
 */
package net.mcreator.swordplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.ToDoubleFunction;
import java.util.stream.Collectors;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.RecordingVertexConsumer;

import net.mcreator.swordplus.client.model.*;
import net.mcreator.swordplus.init.SwordPlusModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.RecordingBufferSource;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import org.joml.Vector3f;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RenderersTest {
	static Minecraft client;

	@BeforeAll
	static void start() {
		Game.join();
		client = Minecraft.m_91087_();
	}

	static Map.Entry<ModelLayerLocation, Function<ModelPart, EntityModel<?>>> model(ModelLayerLocation layer, Function<ModelPart, EntityModel<?>> model) {
		return Map.entry(layer, model);
	}

	static RecordingBufferSource render(Entity entity) {
		// A new buffer source per call keeps recordings from separate renders apart; the 0.5F
		// passed here reappears in HAL's expected head angle.
		RecordingBufferSource buffers = new RecordingBufferSource();
		client.entityRenderers.render(entity, 0, 0, 0, 0.5F, new PoseStack(), buffers, 0xF000F0);
		return buffers;
	}

	@Test
	void everyModelLayerIsRegisteredAndBakesIntoItsModelsParts() {
		// Map.ofEntries rejects duplicate keys, so two models sharing one layer location fail the
		// test before any check; twenty layers are listed.
		Map<ModelLayerLocation, Function<ModelPart, EntityModel<?>>> models = Map.ofEntries(model(ModelCYNCAp.LAYER_LOCATION, ModelCYNCAp::new),
				model(ModelCYNTail.LAYER_LOCATION, ModelCYNTail::new), model(ModelDuurkSoon2.LAYER_LOCATION, ModelDuurkSoon2::new),
				model(ModelDuurkSoonstatu1_Converted.LAYER_LOCATION, ModelDuurkSoonstatu1_Converted::new), model(ModelHal.LAYER_LOCATION, ModelHal::new),
				model(ModelHalBoss.LAYER_LOCATION, ModelHalBoss::new), model(ModelMurderWings.LAYER_LOCATION, ModelMurderWings::new),
				model(ModelPONDER.LAYER_LOCATION, ModelPONDER::new), model(ModelPipis.LAYER_LOCATION, ModelPipis::new),
				model(ModelStarshine.LAYER_LOCATION, ModelStarshine::new), model(ModelThEmAsK.LAYER_LOCATION, ModelThEmAsK::new),
				model(ModelTheFool.LAYER_LOCATION, ModelTheFool::new), model(ModelThe_Librarian_of_Babel_Converted.LAYER_LOCATION, ModelThe_Librarian_of_Babel_Converted::new),
				model(Modelcrakowa.LAYER_LOCATION, Modelcrakowa::new), model(Modelfoolcape.LAYER_LOCATION, Modelfoolcape::new),
				model(Modelfoolmask.LAYER_LOCATION, Modelfoolmask::new), model(Modelfoolpants.LAYER_LOCATION, Modelfoolpants::new),
				model(Modelhookshot.LAYER_LOCATION, Modelhookshot::new), model(Modeltie.LAYER_LOCATION, Modeltie::new), model(Modeltie2.LAYER_LOCATION, Modeltie2::new));
		// Keeps only layers in the sword_plus namespace, so the equality below fails both on a
		// registered layer missing from the map and on a mapped layer never registered.
		Set<ModelLayerLocation> registered = client.entityRenderers.layers().stream().filter(layer -> layer.m_171123_().m_135827_().equals("sword_plus")).collect(Collectors.toSet());
		assertEquals(models.keySet(), registered);
		models.forEach((layer, model) -> {
			RecordingVertexConsumer consumer = new RecordingVertexConsumer();
			// Builds the model from the baked layer and passes it to m_7695_ with a fresh
			// consumer; at least one drawn part must carry cubes.
			model.apply(client.entityRenderers.bakeLayer(layer)).m_7695_(new PoseStack(), consumer, 0xF000F0, 0, 1, 1, 1, 1);
			assertTrue(consumer.drawn().stream().anyMatch(drawn -> !drawn.cubes().isEmpty()), layer.toString());
		});
	}

	@Test
	void everyEntityTypeIsDrawnByItsRendererWithItsTextureScaleAndModelPose() {
		// These three types are expected at scale 3 on the first drawn part's x axis, every other
		// type at 1.
		Set<EntityType<?>> threefold = Set.of(SwordPlusModEntities.DAD.get(), SwordPlusModEntities.DUURK_SOON.get(), SwordPlusModEntities.DUURK_SOON_PHS_2.get());
		for (var type : SwordPlusModEntities.REGISTRY.getEntries()) {
			Entity entity = type.get().m_20615_(client.f_91073_);
			// With f_19797_ at 30 and the 0.5 passed by render, HAL's head value is expected at
			// 30.5 / 20, that is 1.525.
			entity.f_19797_ = 30;
			RecordingBufferSource buffers = render(entity);
			ResourceLocation texture = client.entityRenderers.getRenderer(entity).m_5478_(entity);
			// The first texture recorded must be the one m_5478_ reports, so each renderer's first
			// draw must use its main texture.
			assertEquals(texture, buffers.textures().get(0), type.getId().toString());
			List<RecordingVertexConsumer.Drawn> drawn = buffers.drawnWith(texture).drawn();
			// Types that draw nothing with their texture skip the scale check, though the texture
			// check above still applies.
			if (!drawn.isEmpty())
				assertEquals(threefold.contains(type.get()) ? 3 : 1, drawn.get(0).pose().getScale(new Vector3f()).x, 1e-4, type.getId().toString());
			if (type.get() == SwordPlusModEntities.HAL.get())
				assertEquals(30.5F / 20, drawn.stream().filter(part -> part.name().equals("HEAD")).findFirst().get().part().f_104204_, 1e-4);
			if (type.get() == SwordPlusModEntities.DAD.get())
				assertTrue(buffers.textures().contains(new ResourceLocation("minecraft:textures/models/armor/golden_helmet.png")));
		}
		// A fresh PIPIS, with f_19797_ left as created, must also draw pipis.png first.
		assertEquals(new ResourceLocation("sword_plus:textures/entities/pipis.png"), render(SwordPlusModEntities.PIPIS.get().m_20615_(client.f_91073_)).textures().get(0));
	}

	@Test
	void duurkSoonRenderersPoseTheirModelAsTheirAnimationSaysAtTheWalkPosition() {
		// Thirty ticks of full-speed walking is 1.5 seconds into the 3 second loops, a keyframe of each.
		walk(SwordPlusModEntities.DUURK_SOON.get(), "ArmRight", part -> part.f_104203_, 0, Math.toRadians(-32.5));
		walk(SwordPlusModEntities.DUURK_SOORVANT.get(), "ArmRight", part -> part.f_104202_, -2, -13);
		walk(SwordPlusModEntities.DUURK_SOON_PHS_2.get(), "Body", part -> part.f_104201_, 23, 21);
	}

	/**
	 * Spawns the mob into the client level at height 100 with m_20242_(true), reads one part's
	 * value before and after 30 client ticks, then removes it with m_146870_ so no mob is left in
	 * the shared client level.
	 */
	static void walk(EntityType<? extends Mob> type, String name, ToDoubleFunction<ModelPart> pose, double atRest, double walked) {
		Mob mob = type.m_20615_(client.f_91073_);
		mob.m_6034_(0.5, 100, 0.5);
		mob.m_20242_(true);
		client.f_91073_.m_7967_(mob);
		assertEquals(atRest, pose.applyAsDouble(part(mob, name)), 1e-4);
		// m_20334_(0.5, 0, 0) is applied once before the ticks; both readings are compared to
		// within 1e-4.
		mob.m_20334_(0.5, 0, 0);
		for (int i = 0; i < 30; i++)
			client.tick();
		assertEquals(walked, pose.applyAsDouble(part(mob, name)), 1e-4);
		mob.m_146870_();
	}

	/**
	 * Renders afresh and returns the first part with the given name drawn with the first recorded
	 * texture; a name that is not drawn makes get() throw.
	 */
	static ModelPart part(Entity entity, String name) {
		RecordingBufferSource buffers = render(entity);
		return buffers.drawnWith(buffers.textures().get(0)).drawn().stream().filter(drawn -> drawn.name().equals(name)).findFirst().get().part();
	}
}
