// Stand-in for Minecraft 1.16.5, not the real game: starts while its entity is in water; no jumping.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class SwimGoal extends Goal {
	private final MobEntity entity;

	public SwimGoal(MobEntity entityIn) {
		this.entity = entityIn;
	}

	@Override
	public boolean func_75250_a() {
		return entity.func_70090_H();
	}
}
