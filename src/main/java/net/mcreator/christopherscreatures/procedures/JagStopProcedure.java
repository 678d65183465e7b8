/*
 * Takes a dependency map but does nothing with it.
 */
package net.mcreator.christopherscreatures.procedures;

import java.util.Map;

public class JagStopProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
