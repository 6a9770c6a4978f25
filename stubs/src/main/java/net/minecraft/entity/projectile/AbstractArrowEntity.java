// Minecraft stand-in: flight is not simulated.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	private Entity shooter;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, world);
		func_70107_b(shooter.func_226277_ct_(), shooter.func_226278_cu_(), shooter.func_226281_cx_());
		this.shooter = shooter;
	}

	public Entity func_234616_v_() {
		return shooter;
	}

	/**
	 * Unlike Minecraft, only pitch and yaw are stored; velocity and inaccuracy are ignored.
	 */
	public void func_234612_a_(Entity shooter, float pitch, float yaw, float roll, float velocity, float inaccuracy) {
		field_70125_A = pitch;
		field_70177_z = yaw;
	}
}
