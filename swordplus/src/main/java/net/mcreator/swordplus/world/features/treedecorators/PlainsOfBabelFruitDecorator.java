/*
 * Places oriented blocks beside positions near the first entry of a generated tree's m_226068_
 * list, gated once per tree and again per side. DECORATOR_TYPE wraps a codec that carries no
 * fields, is registered on the mod bus as plains_of_babel_tree_fruit_decorator, and is what
 * m_6663_ returns, so one registered object serves both. m_214187_ picks the spots and oriented
 * turns each placed state.
 */
package net.mcreator.swordplus.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PlainsOfBabelFruitDecorator extends CocoaDecorator {
	public static Codec<PlainsOfBabelFruitDecorator> CODEC = Codec.unit(PlainsOfBabelFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("plains_of_babel_tree_fruit_decorator", DECORATOR_TYPE));
	}

	public PlainsOfBabelFruitDecorator() {
		// The 0.2F handed to the parent is never read by the override below, which applies its own
		// 0.2F gate.
		super(0.2F);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomsource = context.m_226067_();
		// A draw at or above 0.2F ends the call before anything is placed.
		if (randomsource.m_188501_() >= 0.2F)
			return;
		List<BlockPos> list = context.m_226068_();
		// Positions are kept by their m_123342_ value relative to the first listed one. With
		// firstY 64, values up to 66 pass and 67 does not; lower values also pass.
		int firstY = list.get(0).m_123342_();
		list.stream().filter(pos -> pos.m_123342_() - firstY <= 2).forEach(logPos -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				if (randomsource.m_188501_() <= 0.25F) {
					Direction opposite = direction.m_122424_();
					// The offset uses the opposite direction's m_122429_ and m_122431_ with zero
					// vertical change, and the same opposite direction orients the state.
					BlockPos blockpos = logPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
					if (context.m_226059_(blockpos))
						context.m_226061_(blockpos, oriented(Blocks.f_50016_.m_49966_(), opposite));
				}
			}
		});
	}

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
