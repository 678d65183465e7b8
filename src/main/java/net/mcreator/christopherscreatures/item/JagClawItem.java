/*
 * Registers a fire-immune sword in the combat tab whose material tier is an inline anonymous class
 * rather than a shared tier.
 */
package net.mcreator.christopherscreatures.item;

import net.mcreator.christopherscreatures.ChristophersCreaturesModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ChristophersCreaturesModElements.ModElement.Tag
public class JagClawItem extends ChristophersCreaturesModElements.ModElement {
	@ObjectHolder("christophers_creatures:jag_claw")
	public static final Item block = null;

	public JagClawItem(ChristophersCreaturesModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 100;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 6f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 2;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 3, -3f,

						new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
				}.setRegistryName("jag_claw"));
	}
}
