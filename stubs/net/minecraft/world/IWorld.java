// Stand-in for Minecraft 1.16.5, not the real game.
package net.minecraft.world;

import net.minecraft.world.storage.IWorldInfo;

public interface IWorld {
	IWorldInfo func_72912_H();
}
