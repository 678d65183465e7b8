/*
 * Registers a plain item, horn_shed, that stacks to 64 and is listed in the mod's creative tab. It
 * has no enchantability and mines every block at speed 1. Its static holder is filled by Forge
 * from the same registry name after registration.
 */
package net.mcreator.christopherscreatures.item;

import net.mcreator.christopherscreatures.ChristophersCreaturesModElements;
import net.mcreator.christopherscreatures.itemgroup.ChristophersCreaturesItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@ChristophersCreaturesModElements.ModElement.Tag
public class HornShedItem extends ChristophersCreaturesModElements.ModElement {
	@ObjectHolder("christophers_creatures:horn_shed")
	public static final Item block = null;

	public HornShedItem(ChristophersCreaturesModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ChristophersCreaturesItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("horn_shed");
		}

		public int func_77619_b() {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1F;
		}
	}
}
