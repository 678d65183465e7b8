// Stand-in for Minecraft 1.16.5, not the real game: a sword takes its durability and damage from its tier.
package net.minecraft.item;

public class SwordItem extends Item {
	private final float attackDamage;

	public SwordItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builderIn) {
		super(builderIn.func_200915_b(tier.func_200926_a()));
		this.attackDamage = (float) attackDamageIn + tier.func_200929_c();
	}

	public float func_200894_d() {
		return attackDamage;
	}
}
