/*
 * Damages the entity under the "entity" key by 1 through func_70097_a with
 * DamageSource.field_76377_j. If that entity is living, it also gets a 100-tick potion effect at
 * amplifier 1.
 */
package net.mcreator.gudisthisstuff.procedure;

import net.mcreator.gudisthisstuff.ElementsGudisthisstuff;
import net.mcreator.gudisthisstuff.entity.EntityEnu;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;

@ElementsGudisthisstuff.ModElement.Tag
public class ProcedureBielr extends ElementsGudisthisstuff.ModElement {

    public ProcedureBielr(ElementsGudisthisstuff instance) {
        super(instance, 428);
    }

    public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure Bielr!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        // EntityEnu.EntityCustom instances are excluded from both the damage and the effect.
        if (!(entity instanceof EntityEnu.EntityCustom)) {
            entity.func_70097_a(DamageSource.field_76377_j, (float) 1);
            if (entity instanceof EntityLivingBase)
                ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, (int) 100, (int) 1));
        }
    }
}
