/*
 * Applies a fixed sequence to the entity in the dependency map: it takes 3 damage, living entities
 * receive two 1000-tick potion effects, and players also get one ItemJar. The health check runs
 * last, so it sees the result of the damage and effects that come before it.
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
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsGudisthisstuff.ModElement.Tag
public class ProcedureSaNDFoodEaten extends ElementsGudisthisstuff.ModElement {

	public ProcedureSaNDFoodEaten(ElementsGudisthisstuff instance) {
		super(instance, 177);

	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {

		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SaNDFoodEaten!");

			return;
		}

		// The value must be an Entity, or this cast throws ClassCastException; a missing key is
		// already caught above.
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70097_a(DamageSource.field_76377_j, (float) 3);

		// 1000 ticks is 50 seconds at the normal 20 ticks per second, amplifier 1 means level II,
		// and the two false flags make the effect non-ambient with no particles.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) 1000, (int) 1, (false), (false)));

		if (entity instanceof EntityPlayer) {
			// The stack ends with a count of 1; giveItemToPlayer inserts it into the player's
			// inventory and drops any part that cannot fit.
			ItemStack _setstack = (new ItemStack(ItemJar.block, (int) (1)));
			_setstack.func_190920_e((int) 1);
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, _setstack);
		}

		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, (int) 1000, (int) 1, (false), (false)));

		// Announce to all players when the eater died from it
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) == 0.0) {
			{
				// Non-living entities yield -1 in the check above, so they never get here; a null
				// server skips the broadcast.
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (mcserv != null)
					mcserv.func_184103_al()
							.func_148539_a(new TextComponentString("Someone has eaten sand to death. How smart!"));
			}
		}
	}

}
