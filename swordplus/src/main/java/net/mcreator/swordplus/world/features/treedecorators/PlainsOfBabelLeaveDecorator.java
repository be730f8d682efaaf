/*
 * Hangs oriented columns beside positions in a generated tree's m_226069_ list. Each position gets
 * four independent 0.25F draws, one per neighbor. A neighbor that passes the context check
 * m_226059_ receives a column through addVine, with the facing fixed for that side. DECORATOR_TYPE
 * wraps a fieldless codec, is registered on the mod bus as plains_of_babel_tree_leave_decorator,
 * and is what m_6663_ returns.
 */
package net.mcreator.swordplus.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PlainsOfBabelLeaveDecorator extends LeaveVineDecorator {
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(PlainsOfBabelLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("plains_of_babel_tree_leave_decorator", DECORATOR_TYPE));
	}

	public PlainsOfBabelLeaveDecorator() {
		// The parent receives 0.25F, but the override uses its own 0.25F literal for each side and
		// never reads the parent's value.
		super(0.25F);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach(pos -> {
			// Each side draws separately, so one position can gain anywhere from zero to four
			// columns.
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos away = pos.m_122024_();
				if (context.m_226059_(away))
					addVine(away, Direction.EAST, context);
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos away = pos.m_122029_();
				if (context.m_226059_(away))
					addVine(away, Direction.WEST, context);
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos away = pos.m_122012_();
				if (context.m_226059_(away))
					addVine(away, Direction.SOUTH, context);
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos away = pos.m_122019_();
				if (context.m_226059_(away))
					addVine(away, Direction.NORTH, context);
			}

		});
	}

	/**
	 * The first block and the blocks hung below it are all passed through oriented, facing back
	 * toward the leaf.
	 */
	private static void addVine(BlockPos pos, Direction facing, TreeDecorator.Context context) {
		// The first block is placed without a check here, because every caller has already run
		// m_226059_ on this position.
		context.m_226061_(pos, oriented(Blocks.f_50016_.m_49966_(), facing));
		// hang up to 4 more blocks downward while the space below is free
		int i = 4;
		// Example: if the first two spaces below pass the check and the third fails, two blocks
		// are added, three in the column. With every check passing, the loop stops when i reaches
		// 0, giving five in all.
		for (BlockPos below = pos.m_7495_(); context.m_226059_(below) && i > 0; below = below.m_7495_(), i--) {
			context.m_226061_(below, oriented(Blocks.f_50016_.m_49966_(), facing));
		}
	}

	/**
	 * SOUTH turns the state by CLOCKWISE_180, EAST by CLOCKWISE_90, and WEST by
	 * COUNTERCLOCKWISE_90. NORTH and any other direction return the state unchanged.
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
