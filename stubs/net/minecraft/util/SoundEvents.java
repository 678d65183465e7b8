// Stand-in for Minecraft 1.16.5, not the real game: only the sound the mod plays.
package net.minecraft.util;

public class SoundEvents {
	public static final SoundEvent field_187737_v = new SoundEvent(new ResourceLocation("entity.arrow.shoot"));
}
