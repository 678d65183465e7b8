/*
 * Builds the mod's item group once initElements runs and stores it in the static tab field. The
 * group is an anonymous ItemGroup whose stack method returns HornShedItem.block and whose
 * hasSearchBar returns true.
 */
package net.mcreator.christopherscreatures.itemgroup;

import net.mcreator.christopherscreatures.ChristophersCreaturesModElements;
import net.mcreator.christopherscreatures.item.HornShedItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ChristophersCreaturesModElements.ModElement.Tag
public class ChristophersCreaturesItemGroup extends ChristophersCreaturesModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, so code that reads it earlier gets null.
	 */
	public static ItemGroup tab;

	public ChristophersCreaturesItemGroup(ChristophersCreaturesModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabchristophers_creatures") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new stack on each call instead of reusing one.
				return new ItemStack(HornShedItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
