/*
 * Surrounds each position in a generated tree's m_226068_ list with oriented blocks, deciding
 * separately for each of four neighbors. A neighbor is filled only when its draw m_188503_(3) is
 * above zero and the context check m_226059_ passes. DECORATOR_TYPE wraps a fieldless codec, is
 * registered on the mod bus as plains_of_babel_tree_trunk_decorator, and is what m_6663_ returns.
 */
package net.mcreator.swordplus.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PlainsOfBabelTrunkDecorator extends TrunkVineDecorator {
	public static Codec<PlainsOfBabelTrunkDecorator> CODEC = Codec.unit(PlainsOfBabelTrunkDecorator::new);
	/**
	 * Built once from CODEC when the class loads; registration and m_6663_ both hand out this same
	 * object.
	 */
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("plains_of_babel_tree_trunk_decorator", DECORATOR_TYPE));
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(pos -> {
			// There is no per-tree gate here, unlike the fruit decorator. Every listed position is
			// visited, and each of its four sides decides on its own.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos away = pos.m_122024_();
				if (context.m_226059_(away))
					context.m_226061_(away, oriented(Blocks.f_50016_.m_49966_(), Direction.EAST));
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos away = pos.m_122029_();
				if (context.m_226059_(away))
					context.m_226061_(away, oriented(Blocks.f_50016_.m_49966_(), Direction.WEST));
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos away = pos.m_122012_();
				if (context.m_226059_(away))
					context.m_226061_(away, oriented(Blocks.f_50016_.m_49966_(), Direction.SOUTH));
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos away = pos.m_122019_();
				if (context.m_226059_(away))
					context.m_226061_(away, oriented(Blocks.f_50016_.m_49966_(), Direction.NORTH));
			}

		});

	}

	/**
	 * Uses the same mapping as the sibling decorators: SOUTH turns by CLOCKWISE_180, EAST by
	 * CLOCKWISE_90, and WEST by COUNTERCLOCKWISE_90. Any other direction leaves the state as
	 * built, so a NORTH-facing neighbor gets it unturned.
	 */
	private static BlockState oriented(BlockState blockState, Direction orientation) {
		BlockState blockstate;
		switch (orientation) {
			case SOUTH:
				blockstate = blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_180);
				break;
			case EAST:
				blockstate = blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_90);
				break;
			case WEST:
				blockstate = blockState.m_60734_().m_6843_(blockState, Rotation.COUNTERCLOCKWISE_90);
				break;
			default:
				blockstate = blockState;
				break;
		}
		return blockstate;
	}

}
