// Stand-in for Minecraft 1.16.5, not the real game.
package net.minecraft.world.storage;

public interface IWorldInfo {
	long func_76073_f();
}
