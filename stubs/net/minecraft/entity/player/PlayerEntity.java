// Stand-in for Minecraft 1.16.5, not the real game: a player is a living entity of the player type; its constructor is the stand-in's own.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	public PlayerEntity(World worldIn) {
		super(EntityType.field_200729_aH, worldIn);
	}
}
