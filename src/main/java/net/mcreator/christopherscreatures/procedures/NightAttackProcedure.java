/*
 * Answers whether the world's time of day is in the later part of the 24000-tick cycle, and
 * returns false when the world dependency is null.
 */
package net.mcreator.christopherscreatures.procedures;

import java.util.Map;

import net.mcreator.christopherscreatures.ChristophersCreaturesMod;
import net.minecraft.world.IWorld;

public class NightAttackProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ChristophersCreaturesMod.LOGGER.warn("Failed to load dependency world for procedure NightAttack!");
			return false;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// True from time of day 13000 on, counted within each 24000-tick day.
		if (world.func_72912_H().func_76073_f() % 24000 >= 13000) {
			// For example, 37000 % 24000 gives 13000 and returns true, while 48000 gives 0 and
			// returns false.
			return true;
		}
		return false;
	}
}
