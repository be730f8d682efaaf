/*
 * Holds an execute() that takes no arguments and has an empty body, so calling it has no effect.
 */
package net.mcreator.swordplus.procedures;

public class JestersLamentToolInHandTickProcedure {
	public static void execute() {
	}
}
