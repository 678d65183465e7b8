// Stand-in for Minecraft 1.16.5, not the real game: only the effect the mod gives.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_206827_D = new Effect();
}
