/*
 * Checks the mod's procedures through the entities that run them and by direct calls. Hippos and
 * komodo dragons in water get dolphin's grace, and a lion targets a player only at night. Every
 * creature has the shared attribute values. Each procedure warns once and returns false when its
 * dependency is missing, and returns false with no further warning when it is null. Entity checks
 * reach the procedures through one tick in a fresh server world.
 */
package net.mcreator.christopherscreatures.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.christopherscreatures.ChristophersCreaturesMod;
import net.mcreator.christopherscreatures.entity.HippoEntity;
import net.mcreator.christopherscreatures.entity.KomodoDragonEntity;
import net.mcreator.christopherscreatures.entity.LionEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

class ProcedureTest {
	@BeforeAll
	static void load() throws Throwable {
		Launcher.load();
	}

	static LivingEntity tickedInWorld(EntityType<?> type, boolean inWater) {
		// The entity is added to a fresh server world before ticking, and the water flag is set by
		// hand, so one tick runs the procedure either in water or on land.
		ServerWorld world = new ServerWorld();
		LivingEntity entity = (LivingEntity) type.func_200721_a(world);
		world.func_217376_c(entity);
		entity.field_70171_ac = inWater;
		entity.func_70071_h_();
		return entity;
	}

	@Test
	void hippoInWaterGetsDolphinsGraceAndOnLandNone() {
		EffectInstance effect = tickedInWorld(HippoEntity.entity, true).func_70660_b(Effects.field_206827_D);
		// Amplifier 3 for 60 ticks; on land the effect must be absent altogether.
		assertEquals(3, effect.func_76458_c());
		assertEquals(60, effect.func_76459_b());
		assertNull(tickedInWorld(HippoEntity.entity, false).func_70660_b(Effects.field_206827_D));
	}

	@Test
	void komodoDragonInWaterGetsDolphinsGraceAndOnLandNone() {
		EffectInstance effect = tickedInWorld(KomodoDragonEntity.entity, true).func_70660_b(Effects.field_206827_D);
		assertEquals(3, effect.func_76458_c());
		assertEquals(60, effect.func_76459_b());
		assertNull(tickedInWorld(KomodoDragonEntity.entity, false).func_70660_b(Effects.field_206827_D));
	}

	@Test
	void lionTargetsAPlayerInItsWorldAtNightOnly() {
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		world.func_217376_c(player);
		// The player stands 5 blocks away in the same world. Time 6000 is day and must leave the
		// lion with no target; 13000 is night.
		player.func_70107_b(5, 0, 0);
		MobEntity lion = (MobEntity) LionEntity.entity.func_200721_a(world);
		world.func_217376_c(lion);
		world.func_241114_a_(6000);
		lion.func_70071_h_();
		assertNull(lion.func_70638_az());
		world.func_241114_a_(13000);
		lion.func_70071_h_();
		assertSame(player, lion.func_70638_az());
	}

	@Test
	void everyCreatureTypeHasItsAttributes() {
		int creatures = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			if (type.func_220339_d() != EntityClassification.CREATURE)
				continue;
			@SuppressWarnings("unchecked")
			AttributeModifierMap map = GlobalEntityTypeAttributes.func_233835_a_((EntityType<? extends LivingEntity>) type);
			// Every creature type must carry speed 0.3, health 10, armor 0 and attack damage 3,
			// the same values ZebraEntity registers; 21 creatures matches CreatureRenderTest.
			assertEquals(0.3, map.func_233804_a_(Attributes.field_233821_d_), 1e-9);
			assertEquals(10, map.func_233804_a_(Attributes.field_233818_a_), 1e-9);
			assertEquals(0, map.func_233804_a_(Attributes.field_233826_i_), 1e-9);
			assertEquals(3, map.func_233804_a_(Attributes.field_233823_f_), 1e-9);
			creatures++;
		}
		assertEquals(21, creatures);
	}

	@Test
	void aMissingDependencyWarnsAndANullOneFailsQuietly() {
		List<String> warnings = new ArrayList<>();
		Logger logger = (Logger) ChristophersCreaturesMod.LOGGER;
		// Records only WARN messages from the mod's logger; the logger level is set to WARN so
		// that warnings reach the appender.
		AbstractAppender appender = new AbstractAppender("test", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				if (event.getLevel() == Level.WARN)
					warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		logger.addAppender(appender);
		logger.setLevel(Level.WARN);
		// The appender is removed in finally so that later tests do not feed this list.
		try {
			List<Function<Map<String, Object>, Boolean>> procedures = new ArrayList<>();
			procedures.add(HippoFastProcedure::executeProcedure);
			procedures.add(KomdoDragonWaterProcedure::executeProcedure);
			procedures.add(NightAttackProcedure::executeProcedure);
			// keys[i] and names[i] go with procedures[i]: the dependency each procedure reads and
			// the procedure name in its warning.
			String[] keys = {"entity", "entity", "world"};
			String[] names = {"HippoFast", "KomdoDragonWater", "NightAttack"};
			for (int i = 0; i < keys.length; i++) {
				warnings.clear();
				// An empty map must return false and log exactly one warning, e.g. "Failed to load
				// dependency entity for procedure HippoFast!".
				assertFalse(procedures.get(i).apply(Collections.emptyMap()));
				assertEquals(Collections.singletonList("Failed to load dependency " + keys[i] + " for procedure " + names[i] + "!"), warnings);
				// A key that is present but null must also return false, and the list still holds
				// one warning, so no second warning is logged.
				assertFalse(procedures.get(i).apply(Collections.singletonMap(keys[i], null)));
				assertEquals(1, warnings.size());
			}
		} finally {
			logger.removeAppender(appender);
		}
		ServerWorld world = new ServerWorld();
		// Night is time mod 24000 at or above 13000. 0, 12999 and 24000 are day; 13000, 23999 and
		// 37000 (13000 into the next day) are night.
		for (long time : new long[] {0, 12999, 13000, 23999, 24000, 37000}) {
			world.func_241114_a_(time);
			assertEquals(time % 24000 >= 13000, NightAttackProcedure.executeProcedure(Collections.singletonMap("world", world)), "time " + time);
		}
	}
}
