/*
 * Tests the three sword_plus tree decorators against a fixed tree: a five-log trunk at x 0, z 0
 * from y 64 to 68, and two leaf positions at y 70. decorator() looks each type up in the Forge
 * tree decorator registry and builds a new instance for every trial. decorate() then runs it with
 * the shared server level, the map's put as the block setter, a new random source and the fixed
 * position sets. Placements therefore land in the returned map and never reach the world. The
 * results are random, so each test repeats many trials and checks bounds on positions and counts
 * rather than exact output.
 */
package net.mcreator.swordplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.swordplus.world.features.treedecorators.PlainsOfBabelFruitDecorator;
import net.mcreator.swordplus.world.features.treedecorators.PlainsOfBabelLeaveDecorator;
import net.mcreator.swordplus.world.features.treedecorators.PlainsOfBabelTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryManager;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TreeDecoratorTest {
	/**
	 * Set from Game.level after Game.join in start(), which must run before any decorator is run.
	 */
	static ServerLevel level;
	/**
	 * Five logs with four horizontal sides each give 20 candidate sides per tree, the figure the
	 * trunk test's bounds are built on.
	 */
	static final Set<BlockPos> LOGS = Set.of(new BlockPos(0, 64, 0), new BlockPos(0, 65, 0), new BlockPos(0, 66, 0), new BlockPos(0, 67, 0), new BlockPos(0, 68, 0));
	/**
	 * One leaf sits one step along x and one along z from the trunk column, both two blocks above
	 * the top log.
	 */
	static final Set<BlockPos> LEAVES = Set.of(new BlockPos(1, 70, 0), new BlockPos(0, 70, 1));

	@BeforeAll
	static void start() {
		Game.join();
		level = Game.level;
	}

	static TreeDecorator decorator(String name) {
		TreeDecoratorType<?> type = RegistryManager.<TreeDecoratorType<?>>get(ForgeRegistries.Keys.TREE_DECORATOR_TYPES).getValue(new ResourceLocation("sword_plus", name));
		return type.m_226080_().decode();
	}

	static Map<BlockPos, BlockState> decorate(TreeDecorator decorator) {
		Map<BlockPos, BlockState> placed = new HashMap<>();
		// The map's put stands in for block placement, so a second placement at the same position
		// overwrites the first and size() counts distinct positions.
		decorator.m_214187_(new TreeDecorator.Context(level, placed::put, RandomSource.m_216327_(), LOGS, LEAVES));
		return placed;
	}

	static boolean besideALog(BlockPos pos) {
		// Only the four horizontal sides are tried, so a position above or below a log never
		// counts as beside it.
		return Direction.Plane.HORIZONTAL.stream().anyMatch(side -> LOGS.contains(pos.m_121945_(side)));
	}

	@Test
	void trunkDecoratorPlacesOnTheFourSidesOfEachLog() {
		assertInstanceOf(PlainsOfBabelTrunkDecorator.class, decorator("plains_of_babel_tree_trunk_decorator"));
		int total = 0;
		// Twenty trees of 20 sides each make 400 candidate placements in total.
		for (int i = 0; i < 20; i++) {
			Map<BlockPos, BlockState> placed = decorate(decorator("plains_of_babel_tree_trunk_decorator"));
			placed.keySet().forEach(pos -> assertTrue(besideALog(pos), pos.toString()));
			placed.values().forEach(state -> assertEquals(Blocks.f_50016_, state.m_60734_()));
			total += placed.size();
		}
		// Each of the 20 sides per tree is tried with two chances in three.
		assertTrue(total > 20 * 20 / 3 && total < 20 * 20, "placed " + total);
	}

	@Test
	void fruitDecoratorKeepsToTheLowestThreeLogsOrSkipsTheTree() {
		assertInstanceOf(PlainsOfBabelFruitDecorator.class, decorator("plains_of_babel_tree_fruit_decorator"));
		boolean sawSkip = false, sawFruit = false;
		// Two hundred trials make it very likely that both outcomes, a skipped tree and a tree
		// with fruit, appear.
		for (int i = 0; i < 200; i++) {
			Map<BlockPos, BlockState> placed = decorate(decorator("plains_of_babel_tree_fruit_decorator"));
			// Logs sit at y 64 to 68, so y ≤ 66 limits fruit to the sides of the lowest three
			// logs: 64, 65 and 66.
			placed.keySet().forEach(pos -> assertTrue(besideALog(pos) && pos.m_123342_() <= 66, pos.toString()));
			sawSkip |= placed.isEmpty();
			sawFruit |= !placed.isEmpty();
		}
		assertTrue(sawSkip && sawFruit);
	}

	@Test
	void leaveDecoratorHangsVinesOfAtMostFiveBelowTheLeaves() {
		assertInstanceOf(PlainsOfBabelLeaveDecorator.class, decorator("plains_of_babel_tree_leave_decorator"));
		boolean sawVine = false;
		for (int i = 0; i < 50; i++) {
			Map<BlockPos, BlockState> placed = decorate(decorator("plains_of_babel_tree_leave_decorator"));
			for (BlockPos pos : placed.keySet()) {
				// The leaves are at y 70, so y 66 to 70 is a column of at most five blocks hanging
				// from the leaf level.
				assertTrue(pos.m_123342_() <= 70 && pos.m_123342_() >= 66, pos.toString());
				// The x and z must match a horizontal neighbour of some leaf, and y is already
				// bounded by the previous check.
				assertTrue(LEAVES.stream().anyMatch(leaf -> Direction.Plane.HORIZONTAL.stream().anyMatch(side -> leaf.m_121945_(side).m_123341_() == pos.m_123341_() && leaf.m_121945_(side).m_123343_() == pos.m_123343_())), pos.toString());
			}
			// At least one trial must place five or more blocks, so a full-length vine has to
			// appear somewhere in the 50 trials.
			sawVine |= placed.size() >= 5;
		}
		assertTrue(sawVine);
	}

	@Test
	void nothingIsPlacedWhereTheSpaceIsTaken() {
		// Fills x and z from −2 to 2 and y from 60 to 72 with one block, which covers the trunk,
		// the leaves and every neighbour the decorators can try.
		for (int y = 60; y <= 72; y++)
			for (int x = -2; x <= 2; x++)
				for (int z = -2; z <= 2; z++)
					level.m_7731_(new BlockPos(x, y, z), Blocks.f_50069_.m_49966_(), 3);
		for (String name : new String[]{"trunk", "fruit", "leave"})
			for (int i = 0; i < 20; i++)
				assertFalse(decorate(decorator("plains_of_babel_tree_" + name + "_decorator")).size() > 0, name);
		// Resets the whole box to the block the trunk test expects to be placed, since the level
		// is shared with the other tests.
		for (int y = 60; y <= 72; y++)
			for (int x = -2; x <= 2; x++)
				for (int z = -2; z <= 2; z++)
					level.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
	}
}
