/*
 * Registers an always-edible fig food item in the food tab, stacking to 64, by adding its factory
 * to the mod element's item list; Forge fills the static holder with the registered item.
 */
package net.mcreator.christopherscreatures.item;

import net.mcreator.christopherscreatures.ChristophersCreaturesModElements;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@ChristophersCreaturesModElements.ModElement.Tag
public class FigItem extends ChristophersCreaturesModElements.ModElement {
	@ObjectHolder("christophers_creatures:fig")
	public static final Item block = null;

	public FigItem(ChristophersCreaturesModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new ItemCustom());
	}

	public static class ItemCustom
			extends Item
	{
		public ItemCustom() {
			// Hunger 8 with saturation modifier 0.5 gives 8 × 0.5 × 2 = 8 saturation points, and
			// it can be eaten on a full hunger bar.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(0.5f).func_221455_b()
							.func_221453_d()));setRegistryName("fig");
		}

		/**
		 * Enchantability 0 keeps it off the enchanting table.
		 */
		public int func_77619_b() {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1F;
		}
	}
}
