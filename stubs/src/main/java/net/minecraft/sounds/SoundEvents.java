// Stand-in for Minecraft's SoundEvents: the vanilla sounds the mod plays.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	public static final SoundEvent f_271165_ = register("intentionally_empty");

	static {
		// This registry holds only these few vanilla sounds; Minecraft registers every sound.
		for (String name : new String[]{"block.calcite.step", "entity.generic.hurt", "entity.generic.death", "block.sculk_shrieker.shriek", "entity.player.levelup", "block.amethyst_block.chime"})
			register(name);
	}

	private static SoundEvent register(String name) {
		SoundEvent sound = SoundEvent.m_262824_(new ResourceLocation(name));
		ForgeRegistries.SOUND_EVENTS.register(sound.m_11660_(), sound);
		return sound;
	}
}
