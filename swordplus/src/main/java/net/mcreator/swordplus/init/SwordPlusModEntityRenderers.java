/*
 * Binds a renderer factory to each of the twenty entity types. The subscriber is limited to
 * Dist.CLIENT, so a dedicated server never loads these renderer classes. Twelve types get their
 * own renderer class. The other eight reuse the vanilla ThrownItemRenderer, which draws the item
 * that the entity reports, so those entity classes must supply an item for it to draw.
 */
package net.mcreator.swordplus.init;

import net.mcreator.swordplus.client.renderer.BookwormRenderer;
import net.mcreator.swordplus.client.renderer.DADRenderer;
import net.mcreator.swordplus.client.renderer.DuurkSoonPhs2Renderer;
import net.mcreator.swordplus.client.renderer.DuurkSoonRenderer;
import net.mcreator.swordplus.client.renderer.DuurkSoorvantRenderer;
import net.mcreator.swordplus.client.renderer.FallenStarRenderer;
import net.mcreator.swordplus.client.renderer.HalBossRenderer;
import net.mcreator.swordplus.client.renderer.HalRenderer;
import net.mcreator.swordplus.client.renderer.PONDERRenderer;
import net.mcreator.swordplus.client.renderer.PipisRenderer;
import net.mcreator.swordplus.client.renderer.THELIBRARIANRenderer;
import net.mcreator.swordplus.client.renderer.TheFoolRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SwordPlusModEntityRenderers {
	/**
	 * This event fires after registration, so each get() here resolves to a registered type. An
	 * entity type left out of this list has no renderer to draw it on the client, so every new
	 * entry in SwordPlusModEntities needs a matching line here.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SwordPlusModEntities.HAL.get(), HalRenderer::new);
		event.registerEntityRenderer(SwordPlusModEntities.HAL_BOSS.get(), HalBossRenderer::new);
		// For the ThrownItemRenderer entries, starting with KUNAI and THORK, the item their entity
		// returns decides how they look. Changing their appearance therefore means changing the
		// entity class, not this list.
		event.registerEntityRenderer(SwordPlusModEntities.KUNAI.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SwordPlusModEntities.THORK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SwordPlusModEntities.PIPIS.get(), PipisRenderer::new);
		event.registerEntityRenderer(SwordPlusModEntities.FALLEN_STAR.get(), FallenStarRenderer::new);
		event.registerEntityRenderer(SwordPlusModEntities.DAD.get(), DADRenderer::new);
		event.registerEntityRenderer(SwordPlusModEntities.KAMIKAZE_SALMON.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SwordPlusModEntities.DUURK_SOON.get(), DuurkSoonRenderer::new);
		event.registerEntityRenderer(SwordPlusModEntities.DUURK_SOORVANT.get(), DuurkSoorvantRenderer::new);
		event.registerEntityRenderer(SwordPlusModEntities.DUURK_SOON_PHS_2.get(), DuurkSoonPhs2Renderer::new);
		event.registerEntityRenderer(SwordPlusModEntities.CARNIVOROUS_BLOB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SwordPlusModEntities.GOLD_SHOWER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SwordPlusModEntities.MAGIC_MISSILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SwordPlusModEntities.BOOKWORM.get(), BookwormRenderer::new);
		event.registerEntityRenderer(SwordPlusModEntities.THELIBRARIAN.get(), THELIBRARIANRenderer::new);
		event.registerEntityRenderer(SwordPlusModEntities.HELL_ENERGY.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SwordPlusModEntities.USELESS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SwordPlusModEntities.PONDER.get(), PONDERRenderer::new);
		event.registerEntityRenderer(SwordPlusModEntities.THE_FOOL.get(), TheFoolRenderer::new);
	}
}
