// Stand-in for Forge 36, not the real Forge: the spawn message of an entity; here it is its own packet.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		private final Entity entity;

		SpawnEntity(Entity e) {
			this.entity = e;
		}
	}
}
