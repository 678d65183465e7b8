// Stand-in for Minecraft 1.16.5, not the real game: a player on a server world; its constructor is the stand-in's own.
package net.minecraft.entity.player;

import net.minecraft.network.IPacket;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.network.NetworkHooks;

public class ServerPlayerEntity extends PlayerEntity {
	public ServerPlayerEntity(ServerWorld worldIn) {
		super(worldIn);
	}

	@Override
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
