/*
 * Registers the raw gazelle chop, a meat food with the same item setup as the cooked chop but
 * lower food values; Forge injects the registered instance into the static holder.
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
public class GazelleChopItem extends ChristophersCreaturesModElements.ModElement {
	@ObjectHolder("christophers_creatures:gazelle_chop")
	public static final Item block = null;

	public GazelleChopItem(ChristophersCreaturesModElements instance) {
		super(instance, 3);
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
			// Hunger 10 with modifier 0.5 gives 10 × 0.5 × 2 = 10 saturation points, a quarter of
			// the cooked chop's 40; also meat and edible when full.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(10).func_221454_a(0.5f).func_221455_b()
							.func_221451_a().func_221453_d()));setRegistryName("gazelle_chop");
		}

		public int func_77619_b() {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1F;
		}
	}
}
