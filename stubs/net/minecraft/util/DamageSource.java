// Stand-in for Minecraft 1.12.2: only what the mod uses.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public final String field_76373_n;
	private final Entity immediateSource;

	public DamageSource(String damageType) {
		this(damageType, null);
	}

	private DamageSource(String damageType, Entity immediateSource) {
		this.field_76373_n = damageType;
		this.immediateSource = immediateSource;
	}

	/** A hit by an entity, e.g. a player's attack. */
	public static DamageSource func_76365_a(Entity attacker) {
		return new DamageSource("player", attacker);
	}

	/** A hit by a thrown or shot entity (potion, arrow) on behalf of its thrower. */
	public static DamageSource func_76354_b(Entity projectile, Entity thrower) {
		return new DamageSource("indirectMagic", projectile);
	}

	public Entity func_76364_f() {
		return immediateSource;
	}
}
