/*
 * Loads the mod and checks the end state of registration. It checks the exact sorted item paths,
 * the exact sorted full entity ids, and that each field the mod marks with ObjectHolder has been
 * filled. Adding or renaming an item, entity or holder means changing the matching expected list
 * or count here.
 */
package net.mcreator.christopherscreatures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import standin.Launcher;

class ModLoadTest {
	@Test
	void loadingRegistersEveryItemAndEntityTypeAndFillsTheHolders() throws Throwable {
		assertEquals("christophers_creatures", Launcher.load());
		// Item ids are compared by path only, while the entity ids below keep their namespace.
		List<String> items = ForgeRegistries.ITEMS.getValues().stream().map(item -> item.getRegistryName().func_110623_a()).sorted()
				.collect(Collectors.toList());
		assertEquals(Arrays.asList("fig", "gazelle_chop", "gazelle_chop_cooked", "horn_shed", "jag_claw", "spear"), items);
		List<String> entities = ForgeRegistries.ENTITIES.getValues().stream().map(type -> type.getRegistryName().toString()).sorted()
				.collect(Collectors.toList());
		assertEquals(Arrays.asList("elephant", "forest_buffalo", "hippo", "honey_badger", "jaguar", "jaguar_cub", "jaguar_sit", "komodo_dragon", "lion",
				"male_lion", "projectile_spear", "puma", "spotted_hyena", "spotted_hyena_cub", "spotted_hyena_sit", "sumatran_rhino", "sumatran_rhino_calf",
				"thomsons_gazelle", "thylacine", "tiger", "warthog", "zebra").stream().map(name -> "christophers_creatures:" + name)
				.collect(Collectors.toList()), entities);
		int holders = 0;
		// Reads the annotations Forge found when scanning the mod file and reflects on each holder
		// field; holder fields are static, so get(null) reads them.
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("christophers_creatures").getFile().getScanResult().getAnnotations()) {
			if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
				assertNotNull(field.get(null), field.toString());
				holders++;
			}
		}
		// Six holders are expected, so a new ObjectHolder field needs this count raised.
		assertEquals(6, holders);
	}
}
