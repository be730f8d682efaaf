/*
 * Tells the client how to build each of the mod's twenty model layers. On the mod bus, and for the
 * client only, it pairs every model class's LAYER_LOCATION with that class's createBodyLayer.
 * Renderers later bake models by these locations, so a layer must be registered here before any
 * renderer that uses it is created.
 */
package net.mcreator.swordplus.init;

import net.mcreator.swordplus.client.model.ModelCYNCAp;
import net.mcreator.swordplus.client.model.ModelCYNTail;
import net.mcreator.swordplus.client.model.ModelDuurkSoon2;
import net.mcreator.swordplus.client.model.ModelDuurkSoonstatu1_Converted;
import net.mcreator.swordplus.client.model.ModelHal;
import net.mcreator.swordplus.client.model.ModelHalBoss;
import net.mcreator.swordplus.client.model.ModelMurderWings;
import net.mcreator.swordplus.client.model.ModelPONDER;
import net.mcreator.swordplus.client.model.ModelPipis;
import net.mcreator.swordplus.client.model.ModelStarshine;
import net.mcreator.swordplus.client.model.ModelThEmAsK;
import net.mcreator.swordplus.client.model.ModelTheFool;
import net.mcreator.swordplus.client.model.ModelThe_Librarian_of_Babel_Converted;
import net.mcreator.swordplus.client.model.Modelcrakowa;
import net.mcreator.swordplus.client.model.Modelfoolcape;
import net.mcreator.swordplus.client.model.Modelfoolmask;
import net.mcreator.swordplus.client.model.Modelfoolpants;
import net.mcreator.swordplus.client.model.Modelhookshot;
import net.mcreator.swordplus.client.model.Modeltie;
import net.mcreator.swordplus.client.model.Modeltie2;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SwordPlusModModels {
	/**
	 * Each method reference is stored as a supplier and is called by the game when it builds the
	 * layer definitions, not during this method. So every createBodyLayer must be static, take no
	 * arguments and return a LayerDefinition.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The order of these calls has no effect. A renderer that bakes a location with no
		// definition registered here fails when it is constructed, so each new model class needs a
		// matching line.
		event.registerLayerDefinition(ModelThe_Librarian_of_Babel_Converted.LAYER_LOCATION, ModelThe_Librarian_of_Babel_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelDuurkSoonstatu1_Converted.LAYER_LOCATION, ModelDuurkSoonstatu1_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelDuurkSoon2.LAYER_LOCATION, ModelDuurkSoon2::createBodyLayer);
		event.registerLayerDefinition(ModelHalBoss.LAYER_LOCATION, ModelHalBoss::createBodyLayer);
		event.registerLayerDefinition(Modeltie2.LAYER_LOCATION, Modeltie2::createBodyLayer);
		event.registerLayerDefinition(Modelcrakowa.LAYER_LOCATION, Modelcrakowa::createBodyLayer);
		event.registerLayerDefinition(Modelfoolmask.LAYER_LOCATION, Modelfoolmask::createBodyLayer);
		event.registerLayerDefinition(ModelCYNCAp.LAYER_LOCATION, ModelCYNCAp::createBodyLayer);
		event.registerLayerDefinition(ModelPipis.LAYER_LOCATION, ModelPipis::createBodyLayer);
		event.registerLayerDefinition(ModelThEmAsK.LAYER_LOCATION, ModelThEmAsK::createBodyLayer);
		event.registerLayerDefinition(ModelMurderWings.LAYER_LOCATION, ModelMurderWings::createBodyLayer);
		event.registerLayerDefinition(ModelHal.LAYER_LOCATION, ModelHal::createBodyLayer);
		event.registerLayerDefinition(ModelTheFool.LAYER_LOCATION, ModelTheFool::createBodyLayer);
		event.registerLayerDefinition(ModelCYNTail.LAYER_LOCATION, ModelCYNTail::createBodyLayer);
		event.registerLayerDefinition(ModelPONDER.LAYER_LOCATION, ModelPONDER::createBodyLayer);
		event.registerLayerDefinition(Modelfoolpants.LAYER_LOCATION, Modelfoolpants::createBodyLayer);
		event.registerLayerDefinition(Modelhookshot.LAYER_LOCATION, Modelhookshot::createBodyLayer);
		event.registerLayerDefinition(Modeltie.LAYER_LOCATION, Modeltie::createBodyLayer);
		event.registerLayerDefinition(Modelfoolcape.LAYER_LOCATION, Modelfoolcape::createBodyLayer);
		event.registerLayerDefinition(ModelStarshine.LAYER_LOCATION, ModelStarshine::createBodyLayer);
	}
}
