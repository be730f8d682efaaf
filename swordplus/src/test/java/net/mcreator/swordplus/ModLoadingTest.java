/*
 * Checks that the loader built the mod, that its sounds and coins particle type are registered
 * under sword_plus and match the mod's own holders, that coins spawned in the client level become
 * a CoinsParticle that expires, and that queued server work waits its tick count while work queued
 * from the client side never runs.
 */
package net.mcreator.swordplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.swordplus.client.particle.CoinsParticle;
import net.mcreator.swordplus.init.SwordPlusModParticleTypes;
import net.mcreator.swordplus.init.SwordPlusModSounds;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.LogicalSide;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.util.thread.EffectiveSide;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadingTest {
	@BeforeAll
	static void start() {
		Game.join();
	}

	@Test
	void loaderConstructsTheModAndFillsItsRegisters() {
		assertTrue(ModLoader.mods().stream().anyMatch(mod -> mod.instance() instanceof SwordPlusMod));
		for (String sound : List.of("feesh_awakens", "feesh", "sacredsalmonolouge"))
			assertTrue(ForgeRegistries.SOUND_EVENTS.containsKey(new ResourceLocation("sword_plus", sound)), sound);
		assertEquals(SwordPlusModSounds.FEESH.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sword_plus", "feesh")));
		assertEquals(SwordPlusModParticleTypes.COINS.get(), ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("sword_plus", "coins")));
	}

	@Test
	void coinsAskedOfTheClientLevelBecomeCoinsParticlesThatExpire() {
		Minecraft client = Minecraft.m_91087_();
		client.f_91073_.m_7106_(SwordPlusModParticleTypes.COINS.get(), 0.5, 2, 0.5, 0, 0, 0);
		// Takes the last entry of the particle list, so the newly spawned particle must be
		// appended at the end.
		Particle particle = client.f_91061_.particles().get(client.f_91061_.particles().size() - 1);
		assertInstanceOf(CoinsParticle.class, particle);
		assertEquals(new ResourceLocation("sword_plus", "coins"), ((TextureSheetParticle) particle).sprite(), "the sprite its description names");
		// Lifetime may be 9 or 10; the loop below ticks 11 times, i from 0 to 10, which outlasts
		// either value.
		assertTrue(particle.m_107273_() == 9 || particle.m_107273_() == 10, "lifetime " + particle.m_107273_());
		for (int i = 0; i <= 10; i++)
			Game.ticks(1);
		assertFalse(client.f_91061_.particles().contains(particle));
	}

	@Test
	void queuedServerWorkRunsThatManyTicksLaterAndNeverFromTheClient() {
		List<String> ran = new ArrayList<>();
		SwordPlusMod.queueServerWork(3, () -> ran.add("server"));
		// Queued with delay 1 under the client side, this task must still not have run after four
		// ticks.
		EffectiveSide.run(LogicalSide.CLIENT, () -> SwordPlusMod.queueServerWork(1, () -> ran.add("client")));
		Game.ticks(1);
		Game.ticks(1);
		// Two ticks fall short of the delay of 3; after four ticks only the server entry may be
		// present.
		assertEquals(List.of(), ran);
		Game.ticks(1);
		Game.ticks(1);
		assertEquals(List.of("server"), ran);
	}
}
