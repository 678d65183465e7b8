// Stand-in for Minecraft 1.16.5, not the real game: finds the nearest living entity of the target class in its owner's world, within follow range, and makes it the owner's target. No sight check.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	protected final MobEntity field_75299_d;
	protected final Class<T> field_75307_b;
	protected LivingEntity field_75309_a;

	public NearestAttackableTargetGoal(MobEntity goalOwnerIn, Class<T> targetClassIn, boolean checkSight) {
		this.field_75299_d = goalOwnerIn;
		this.field_75307_b = targetClassIn;
	}

	@Override
	public boolean func_75250_a() {
		double range = field_75299_d.func_233637_b_(Attributes.field_233819_b_);
		double nearest = range * range;
		this.field_75309_a = null;
		for (Entity entity : field_75299_d.field_70170_p.func_241136_z_()) {
			if (entity != field_75299_d && field_75307_b.isInstance(entity) && entity.func_70089_S() && field_75299_d.func_70068_e(entity) <= nearest) {
				nearest = field_75299_d.func_70068_e(entity);
				this.field_75309_a = (LivingEntity) entity;
			}
		}
		return field_75309_a != null;
	}

	@Override
	public void func_75249_e() {
		field_75299_d.func_70624_b(field_75309_a);
	}
}
