/*
 * When the entity dependency is a hippo and func_70090_H is true, gives it an effect for 60 ticks
 * at amplifier 3. Returns false only when the entity is missing.
 */
package net.mcreator.christopherscreatures.procedures;

import java.util.Map;

import net.mcreator.christopherscreatures.ChristophersCreaturesMod;
import net.mcreator.christopherscreatures.entity.HippoEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class HippoFastProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null and an absent key both return false, but only an absent key logs
		// the warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ChristophersCreaturesMod.LOGGER.warn("Failed to load dependency entity for procedure HippoFast!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity.func_70090_H()) {
			if (entity instanceof HippoEntity.CustomEntity) {
				// A hippo that is not a LivingEntity gets no effect.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_206827_D, 60, 3));
			}
		}
		// Returns true whether or not the effect was applied.
		return true;
	}
}
