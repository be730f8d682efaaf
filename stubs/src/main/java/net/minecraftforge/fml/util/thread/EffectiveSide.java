// Stand-in for Forge's EffectiveSide: which logical side the running code is on. One thread plays
// both sides here, so the side is set while a level ticks or a player acts in a level.
package net.minecraftforge.fml.util.thread;

import net.minecraftforge.fml.LogicalSide;

public class EffectiveSide {
	private static LogicalSide current = LogicalSide.SERVER;

	public static LogicalSide get() {
		return current;
	}

	/**
	 * Runs the work on the given side, then returns to the side before.
	 */
	public static void run(LogicalSide side, Runnable work) {
		LogicalSide before = current;
		current = side;
		try {
			work.run();
		} finally {
			current = before;
		}
	}
}
