// Stand-in for Minecraft 1.16.5, not the real game: the entity a projectile hit.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;

public class EntityRayTraceResult {
	private final Entity entity;

	public EntityRayTraceResult(Entity entityIn) {
		this.entity = entityIn;
	}

	public Entity func_216348_a() {
		return entity;
	}
}
