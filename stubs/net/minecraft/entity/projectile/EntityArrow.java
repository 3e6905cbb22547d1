// Stand-in for Minecraft 1.12.2: only what the mod uses. An arrow flies in steps of its motion, sticks in the
// first block it meets, or hits the first living entity (not its shooter) in its way.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {
	public EntityArrow.PickupStatus field_70251_a = EntityArrow.PickupStatus.DISALLOWED;
	public Entity field_70250_c;
	protected boolean field_70254_i;
	private double damage = 2.0D;
	private int knockbackStrength;
	private boolean critical;

	public EntityArrow(World world) {
		super(world);
		this.func_70105_a(0.5F, 0.5F);
	}

	public EntityArrow(World world, double x, double y, double z) {
		this(world);
		this.func_70107_b(x, y, z);
	}

	public EntityArrow(World world, EntityLivingBase shooter) {
		this(world, shooter.field_70165_t, shooter.field_70163_u + (double) shooter.func_70047_e() - 0.1D, shooter.field_70161_v);
		this.field_70250_c = shooter;
		if (shooter instanceof EntityPlayer)
			this.field_70251_a = EntityArrow.PickupStatus.ALLOWED;
	}

	/**
	 * This stub ignores inaccuracy. Minecraft adds random spread scaled by it and turns the arrow
	 * to face its motion.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		this.field_70159_w = x / length * velocity;
		this.field_70181_x = y / length * velocity;
		this.field_70179_y = z / length * velocity;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockbackStrength) {
		this.knockbackStrength = knockbackStrength;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (this.field_70254_i)
			return;
		double speed = Math.sqrt(field_70159_w * field_70159_w + field_70181_x * field_70181_x + field_70179_y * field_70179_y);
		int steps = Math.max(1, (int) Math.ceil(speed / 0.25D));
		for (int i = 1; i <= steps; i++) {
			double x = field_70165_t + field_70159_w * i / steps, y = field_70163_u + field_70181_x * i / steps, z = field_70161_v + field_70179_y * i / steps;
			if (!this.field_70170_p.func_175623_d(new BlockPos(x, y, z))) {
				this.func_70107_b(x, y, z);
				this.field_70254_i = true;
				return;
			}
			for (Entity entity : this.field_70170_p.func_72839_b(this, x, y, z)) {
				if (entity instanceof EntityLivingBase && entity != this.field_70250_c) {
					this.onHit((EntityLivingBase) entity, speed);
					return;
				}
			}
		}
		this.func_70107_b(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
		this.field_70181_x -= 0.05D;
	}

	private void onHit(EntityLivingBase entity, double speed) {
		// critical and knockbackStrength are never used here. Minecraft adds random damage to a
		// critical arrow and pushes the target back.
		float amount = (float) Math.ceil(speed * this.damage);
		Entity thrower = this.field_70250_c == null ? this : this.field_70250_c;
		if (entity.func_70097_a(DamageSource.func_76354_b(this, thrower), amount)) {
			entity.func_85034_r(entity.func_85035_bI() + 1);
			this.func_184548_a(entity);
		}
		this.field_70170_p.func_72900_e(this);
	}

	protected void func_184548_a(EntityLivingBase living) {
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
