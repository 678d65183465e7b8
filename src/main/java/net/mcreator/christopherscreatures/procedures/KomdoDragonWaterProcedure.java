/*
 * Gives a Komodo dragon an effect for 60 ticks at amplifier 3 when func_70090_H is true for it.
 * Any other entity gets nothing, and the method returns false only when the entity dependency is
 * null.
 */
package net.mcreator.christopherscreatures.procedures;

import java.util.Map;

import net.mcreator.christopherscreatures.ChristophersCreaturesMod;
import net.mcreator.christopherscreatures.entity.KomodoDragonEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class KomdoDragonWaterProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key mapped to null returns false silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ChristophersCreaturesMod.LOGGER.warn("Failed to load dependency entity for procedure KomdoDragonWater!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity.func_70090_H()) {
			if (entity instanceof KomodoDragonEntity.CustomEntity) {
				// Both type checks must pass before the effect is added.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_206827_D, 60, 3));
			}
		}
		return true;
	}
}
