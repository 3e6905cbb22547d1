/*
 * Applies one of four potion effects to the entity under the "entity" key, chosen by which
 * EnumFacing value func_174811_aO returns for it. A missing entry is logged to System.err and the
 * method returns without touching anything.
 */
package net.mcreator.gudisthisstuff.procedure;

import net.mcreator.gudisthisstuff.ElementsGudisthisstuff;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumFacing;

@ElementsGudisthisstuff.ModElement.Tag
public class ProcedureArmerHelmetTickEvent extends ElementsGudisthisstuff.ModElement {

    public ProcedureArmerHelmetTickEvent(ElementsGudisthisstuff instance) {
        super(instance, 298);
    }

    public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure ArmerHelmetTickEvent!");
            return;
        }
        // The value must be an Entity, or this cast throws ClassCastException.
        Entity entity = (Entity) dependencies.get("entity");
        // Each test calls func_174811_aO again and compares it with a different EnumFacing
        // constant, so UP or DOWN match none; a non-living entity passes the direction test but
        // gets nothing. Effects last 60 ticks, three seconds at 20 ticks per second, and the
        // amplifier is zero-based, so 3 is level 4.
        if ((entity.func_174811_aO() == EnumFacing.NORTH) && entity instanceof EntityLivingBase)
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) 60, (int) 3));
        // Amplifier 5, level 6, for 60 ticks.
        if ((entity.func_174811_aO() == EnumFacing.SOUTH) && entity instanceof EntityLivingBase)
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, (int) 60, (int) 5));
        // Amplifier 2 is level 3.
        if ((entity.func_174811_aO() == EnumFacing.WEST) && entity instanceof EntityLivingBase)
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, (int) 60, (int) 2));
        if ((entity.func_174811_aO() == EnumFacing.EAST) && entity instanceof EntityLivingBase)
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, (int) 60, (int) 6));
    }
}
