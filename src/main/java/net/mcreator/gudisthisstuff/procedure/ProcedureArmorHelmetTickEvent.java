/*
 * Checks whether a player wears all four ItemRerererere armor pieces and, if so, adds two potion
 * effects and passes 100 to func_70606_j. The entity comes from the "entity" entry of the
 * dependency map; a missing entry is logged to System.err and the method returns.
 */
package net.mcreator.gudisthisstuff.procedure;

import net.mcreator.gudisthisstuff.ElementsGudisthisstuff;
import net.mcreator.gudisthisstuff.item.ItemRerererere;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@ElementsGudisthisstuff.ModElement.Tag
public class ProcedureArmorHelmetTickEvent extends ElementsGudisthisstuff.ModElement {

    public ProcedureArmorHelmetTickEvent(ElementsGudisthisstuff instance) {
        super(instance, 296);
    }

    /**
     * The "entity" value must be an Entity, or the cast below throws ClassCastException.
     */
    public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure ArmorHelmetTickEvent!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        // armor slots: 3 = helmet, 2 = chestplate, 1 = leggings, 0 = boots
        if ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(ItemRerererere.helmet, (int) (1)).func_77973_b())
                && ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(ItemRerererere.body, (int) (1)).func_77973_b())
                && ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(ItemRerererere.legs, (int) (1)).func_77973_b())
                && (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(ItemRerererere.boots, (int) (1)).func_77973_b())))) {
            // Reached only after all four slot comparisons pass. The comparisons use item identity
            // through func_77973_b, so each fresh ItemStack exists only to read its item, and the
            // worn stack's count or data never matter. A non-player entity compares the item of
            // ItemStack.field_190927_a in place of each slot.
            if (entity instanceof EntityLivingBase)
                ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, (int) 60, (int) 10));
            // Both effects last 60 ticks at amplifier 10, which is level 11.
            if (entity instanceof EntityLivingBase)
                ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, (int) 60, (int) 10));
            // The float 100 is passed on every call that passes the armor test, not added to any
            // earlier value.
            if (entity instanceof EntityLivingBase)
                ((EntityLivingBase) entity).func_70606_j((float) 100);
        }
    }
}
