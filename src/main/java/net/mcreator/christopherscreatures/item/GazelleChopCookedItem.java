/*
 * Registers the cooked gazelle chop, a meat food in the food tab stacking to 64, by adding its
 * factory to the mod element's item list; Forge injects the registered instance into the static
 * holder.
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
public class GazelleChopCookedItem extends ChristophersCreaturesModElements.ModElement {
	@ObjectHolder("christophers_creatures:gazelle_chop_cooked")
	public static final Item block = null;

	public GazelleChopCookedItem(ChristophersCreaturesModElements instance) {
		super(instance, 4);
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
			// Hunger 20 with modifier 1 gives 20 × 1 × 2 = 40 saturation points; it counts as meat
			// and can be eaten even when full.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(20).func_221454_a(1f).func_221455_b()
							.func_221451_a().func_221453_d()));setRegistryName("gazelle_chop_cooked");
		}

		public int func_77619_b() {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1F;
		}
	}
}
