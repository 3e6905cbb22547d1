/*
 * Turns the block at a clicked position into an item. When the block at x, y, z matches one of
 * five types, it is replaced with air, a sound plays there, one ItemJar is taken from the player
 * and a matching item is given. The five checks run in sequence on the same position, each
 * re-reading the block state, so once a branch clears the block the later checks compare against
 * air. Sounds are looked up by name in the sound registry.
 */
package net.mcreator.gudisthisstuff.procedure;

import java.util.HashMap;

import net.mcreator.gudisthisstuff.ElementsGudisthisstuff;
import net.mcreator.gudisthisstuff.block.BlockAcid;
import net.mcreator.gudisthisstuff.block.BlockErer;
import net.mcreator.gudisthisstuff.item.ItemDirst;
import net.mcreator.gudisthisstuff.item.ItemFoodjsr;
import net.mcreator.gudisthisstuff.item.ItemGhtgshfgbsuf;
import net.mcreator.gudisthisstuff.item.ItemGzdftzhgfdsxzd;
import net.mcreator.gudisthisstuff.item.ItemJar;
import net.mcreator.gudisthisstuff.item.ItemSaND;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsGudisthisstuff.ModElement.Tag
public class ProcedureJariconRightClickedOnBlock extends ElementsGudisthisstuff.ModElement {
	public ProcedureJariconRightClickedOnBlock(ElementsGudisthisstuff instance) {
		super(instance, 173);
	}

	/**
	 * Requires entity, x, y, z and world; each missing key logs its own message and returns before
	 * anything is read. x, y and z are unboxed with an (int) cast, so they must be stored as
	 * Integer; a Double there would throw ClassCastException.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure JariconRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure JariconRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure JariconRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure JariconRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure JariconRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Only Block objects are compared, so the meta 0 state built here matches the block at any
		// metadata; the same holds for the getDefaultState forms below.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == (Blocks.field_150346_d
				.func_176203_a(0).func_177230_c())) {
			// func_175698_g sets the position to air. playSound with a null player is sent to
			// every nearby player, placed at the block's corner because x, y and z are integers
			// cast to double.
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("block.lava.pop")),
					SoundCategory.NEUTRAL, (float) 1.0, (float) 1.0);
			// Meta -1 matches any metadata and the count caps removal at one jar; a non-player
			// entity still sees the block cleared and the sound played but gains and loses
			// nothing.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						new ItemStack(ItemJar.block, (int) (1)).func_77973_b(), (int) (-1), (int) (1), null);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(ItemDirst.block, (int) (1)));
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == (Blocks.field_150354_m
				.func_176203_a(0).func_177230_c())) {
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("block.lava.pop")),
					SoundCategory.NEUTRAL, (float) 1.0, (float) 1.0);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						new ItemStack(ItemJar.block, (int) (1)).func_77973_b(), (int) (-1), (int) (1), null);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(ItemSaND.block, (int) (1)));
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == (Blocks.field_150343_Z
				.func_176223_P().func_177230_c())) {
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("block.lava.pop")),
					SoundCategory.NEUTRAL, (float) 1.0, (float) 1.0);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						new ItemStack(ItemJar.block, (int) (1)).func_77973_b(), (int) (-1), (int) (1), null);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
						new ItemStack(ItemGhtgshfgbsuf.block, (int) (1)));
		}
		// The two mod-block branches use the ambient.cave sound instead of block.lava.pop;
		// otherwise every branch keeps the same order of clearing, sound, taking a jar and giving
		// the item.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == (BlockErer.block
				.func_176223_P().func_177230_c())) {
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("ambient.cave")),
					SoundCategory.NEUTRAL, (float) 1.0, (float) 1.0);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						new ItemStack(ItemJar.block, (int) (1)).func_77973_b(), (int) (-1), (int) (1), null);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
						new ItemStack(ItemGzdftzhgfdsxzd.block, (int) (1)));
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == (BlockAcid.block
				.func_176223_P().func_177230_c())) {
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("ambient.cave")),
					SoundCategory.NEUTRAL, (float) 1.0, (float) 1.0);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						new ItemStack(ItemJar.block, (int) (1)).func_77973_b(), (int) (-1), (int) (1), null);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(ItemFoodjsr.block, (int) (1)));
		}
	}
}
