// Stand-in for Minecraft 1.12.2: only what the mod uses.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	/**
	 * Each is built here from only a flag, a color and a name, while Minecraft's fields look up
	 * registered potions, several of which change attributes.
	 */
	public static final Potion field_76424_c = new Potion(false, 8171462).func_76390_b("effect.moveSpeed");
	public static final Potion field_76421_d = new Potion(true, 5926017).func_76390_b("effect.moveSlowdown");
	public static final Potion field_76422_e = new Potion(false, 14270531).func_76390_b("effect.digSpeed");
	public static final Potion field_76419_f = new Potion(true, 4866583).func_76390_b("effect.digSlowDown");
	public static final Potion field_76420_g = new Potion(false, 9643043).func_76390_b("effect.damageBoost");
	public static final Potion field_76430_j = new Potion(false, 2293580).func_76390_b("effect.jump");
	public static final Potion field_76431_k = new Potion(true, 5578058).func_76390_b("effect.confusion");
	public static final Potion field_76428_l = new Potion(false, 13458603).func_76390_b("effect.regeneration");
	public static final Potion field_76440_q = new Potion(true, 2039587).func_76390_b("effect.blindness");
	public static final Potion field_76438_s = new Potion(true, 5797459).func_76390_b("effect.hunger");
	public static final Potion field_76437_t = new Potion(true, 4738376).func_76390_b("effect.weakness");
	public static final Potion field_76436_u = new Potion(true, 5149489).func_76390_b("effect.poison");
	public static final Potion field_82731_v = new Potion(true, 3484199).func_76390_b("effect.wither");
	public static final Potion field_180152_w = new Potion(false, 16284963).func_76390_b("effect.healthBoost");
}
