/*
 * Reads an entity from the dependency map, gives it one ItemJar.block item if it is a player, and
 * gives it a timed potion effect if it is living. A missing entity key prints an error and returns
 * early. A player is also an EntityLivingBase, so a player gets both the item and the effect.
 */
package net.mcreator.gudisthisstuff.procedure;

import java.util.HashMap;

import net.mcreator.gudisthisstuff.ElementsGudisthisstuff;
import net.mcreator.gudisthisstuff.item.ItemJar;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsGudisthisstuff.ModElement.Tag
public class ProcedureSandddddddddddddddddddddddddddFoodEaten extends ElementsGudisthisstuff.ModElement {
	public ProcedureSandddddddddddddddddddddddddddFoodEaten(ElementsGudisthisstuff instance) {
		super(instance, 719);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SandddddddddddddddddddddddddddFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayer) {
			ItemStack _setstack = new ItemStack(ItemJar.block, (int) (1));
			_setstack.func_190920_e((int) 1);
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
		}
		// 1000 ticks is 50 seconds at 20 ticks a second, and amplifier 1 is level II. The two
		// false flags make the effect non-ambient with no particles.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) 1000, (int) 1, (false), (false)));
	}
}
