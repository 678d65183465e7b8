// Stand-in for Minecraft 1.16.5, not the real game.
package net.minecraft.util;

public enum SoundCategory {
	PLAYERS
}
