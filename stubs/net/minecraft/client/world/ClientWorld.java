// Stand-in for Minecraft 1.16.5, not the real game: a client-side world; its constructor is the stand-in's own.
package net.minecraft.client.world;

import net.minecraft.world.World;

public class ClientWorld extends World {
	public ClientWorld() {
		super(true);
	}
}
