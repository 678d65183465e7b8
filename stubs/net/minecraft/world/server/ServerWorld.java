// Stand-in for Minecraft 1.16.5, not the real game: a server-side world; its constructor is the stand-in's own.
package net.minecraft.world.server;

import net.minecraft.world.World;

public class ServerWorld extends World {
	public ServerWorld() {
		super(false);
	}

	public void func_241114_a_(long time) {
		this.dayTime = time;
	}
}
