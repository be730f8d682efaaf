/*
 * Links the coins particle type to the client factory that draws it.
 */
package net.mcreator.swordplus.init;

import net.mcreator.swordplus.client.particle.CoinsParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SwordPlusModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet loads the sprite set for this type and passes it to
		// CoinsParticle::provider. COINS.get() works here because registries are filled before
		// this event.
		event.registerSpriteSet(SwordPlusModParticleTypes.COINS.get(), CoinsParticle::provider);
	}
}
