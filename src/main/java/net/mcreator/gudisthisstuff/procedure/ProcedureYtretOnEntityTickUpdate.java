/*
 * Drives a staged effect on each call from the world-wide counter argagd in MapVariables, which
 * the initial-spawn procedure resets to 0. Odd stages 1, 3 and 11 apply a potion effect, and
 * stages 5, 13, 15 and 17 may fire ever stronger arrows along the entity's look direction. Stages
 * 7 and 9 may set a random time, lift the entity and bump the counter, and stage 8 may explode and
 * drop items. Separately, bright light at the given position causes a blast and a "time set night"
 * command.
 */
package net.mcreator.gudisthisstuff.procedure;

import java.util.HashMap;

import net.mcreator.gudisthisstuff.ElementsGudisthisstuff;
import net.mcreator.gudisthisstuff.GudisthisstuffVariables;
import net.mcreator.gudisthisstuff.item.ItemWithered;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

@ElementsGudisthisstuff.ModElement.Tag
public class ProcedureYtretOnEntityTickUpdate extends ElementsGudisthisstuff.ModElement {
	public ProcedureYtretOnEntityTickUpdate(ElementsGudisthisstuff instance) {
		super(instance, 484);
	}

	/**
	 * The map must hold entity, world and x, y, z as boxed Integers; any missing key prints a
	 * message and returns before any effect, and a wrong type fails at the cast.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure YtretOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure YtretOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure YtretOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure YtretOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure YtretOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (Integer) dependencies.get("x");
		int y = (Integer) dependencies.get("y");
		int z = (Integer) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// argagd is a double, so a branch matches only its exact whole value; this one gives the
		// effect for 60 ticks (3 seconds) with amplifier 1, one level below stage 3.
		if (GudisthisstuffVariables.MapVariables.get(world).argagd == 1
				&& entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, (int) 60, (int) 1));
		}
		if (GudisthisstuffVariables.MapVariables.get(world).argagd == 3
				&& entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, (int) 60, (int) 2));
		}
		// Math.random() is drawn per call, so the 30% chance repeats each call. The arrow is
		// spawned only on the server side (field_72995_K false) and only for a living entity,
		// which the arrow takes as its shooter.
		if (GudisthisstuffVariables.MapVariables.get(world).argagd == 5 && (Math.random() < 0.3)) {
			if (!world.field_72995_K && entity instanceof EntityLivingBase) {
				EntityTippedArrow entityToSpawn = new EntityTippedArrow(world, (EntityLivingBase) entity);
				// Aims along the look vector with speed 2 and zero spread, then sets damage 40 and
				// knockback 1.
				entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, (float) 2, (float) 0);
				entityToSpawn.func_70239_b(40);
				entityToSpawn.func_70240_a(1);
				world.func_72838_d(entityToSpawn);
			}
		}
		// Sets the time to a random whole value from 0 to 9999, moves the entity 10 blocks above
		// the given position and advances the stage to 8. Later checks re-read argagd, so the
		// stage 8 branch can also fire in this same call.
		if (GudisthisstuffVariables.MapVariables.get(world).argagd == 7 && (Math.random() < 0.3)) {
			{
				int _setval = (int) (Math.random() * 10000);
				world.func_72877_b(_setval);
			}
			entity.func_70634_a(x, (y + 10), z);
			{
				double _setval = GudisthisstuffVariables.MapVariables.get(world).argagd + 1;
				GudisthisstuffVariables.MapVariables.get(world).argagd = _setval;
				// syncData runs after every write so that other sides see the new stage.
				GudisthisstuffVariables.MapVariables.get(world).syncData(world);
			}
		}
		// Explosion of strength 4 that breaks terrain, then three separate single-item drops, each
		// with a 10-tick pickup delay. The stage is not advanced here, so this can repeat on later
		// calls.
		if (GudisthisstuffVariables.MapVariables.get(world).argagd == 8 && (Math.random() < 0.3)) {
			if (!world.field_72995_K) {
				world.func_72876_a(null, x, y, z, (float) 4, true);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemWithered.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemWithered.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemWithered.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// Like stage 7 but 19 blocks up, and it advances argagd to 10, a value no branch here acts
		// on.
		if (GudisthisstuffVariables.MapVariables.get(world).argagd == 9 && (Math.random() < 0.3)) {
			{
				int _setval = (int) (Math.random() * 10000);
				world.func_72877_b(_setval);
			}
			entity.func_70634_a(x, (y + 19), z);
			{
				double _setval = GudisthisstuffVariables.MapVariables.get(world).argagd + 1;
				GudisthisstuffVariables.MapVariables.get(world).argagd = _setval;
				GudisthisstuffVariables.MapVariables.get(world).syncData(world);
			}
		}
		// Same effect as stages 1 and 3 but with amplifier 3.
		if (GudisthisstuffVariables.MapVariables.get(world).argagd == 11 && entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, (int) 60, (int) 3));
		}
		// Arrow stages scale up: 13 uses speed 8, damage 80, knockback 3; 15 uses 16, 160, 8; 17
		// uses 20, 200, 10.
		if (GudisthisstuffVariables.MapVariables.get(world).argagd == 13 && (Math.random() < 0.3)) {
			if (!world.field_72995_K && entity instanceof EntityLivingBase) {
				EntityTippedArrow entityToSpawn = new EntityTippedArrow(world, (EntityLivingBase) entity);
				entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, (float) 8, (float) 0);
				entityToSpawn.func_70239_b(80);
				entityToSpawn.func_70240_a(3);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (GudisthisstuffVariables.MapVariables.get(world).argagd == 15 && (Math.random() < 0.3)) {
			if (!world.field_72995_K && entity instanceof EntityLivingBase) {
				EntityTippedArrow entityToSpawn = new EntityTippedArrow(world, (EntityLivingBase) entity);
				entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, (float) 16, (float) 0);
				entityToSpawn.func_70239_b(160);
				entityToSpawn.func_70240_a(8);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (GudisthisstuffVariables.MapVariables.get(world).argagd == 17 && (Math.random() < 0.3)) {
			if (!world.field_72995_K && entity instanceof EntityLivingBase) {
				EntityTippedArrow entityToSpawn = new EntityTippedArrow(world, (EntityLivingBase) entity);
				entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, (float) 20, (float) 0);
				entityToSpawn.func_70239_b(200);
				entityToSpawn.func_70240_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// Checked whatever the stage: light above 13 means 14 or 15 on the 0 to 15 scale, and it
		// triggers a strength 5 explosion on every such call.
		if ((world.func_175671_l((new BlockPos((int) x, (int) y, (int) z)))) > 13) {
			if (!world.field_72995_K) {
				world.func_72876_a(null, x, y, z, (float) 5, true);
			}
			// Runs only on the server with a server present. The sender is placed at x, y, z in
			// this world, passes every permission check so the command is not refused, and sends
			// no feedback.
			if (!world.field_72995_K && world.func_73046_m() != null) {
				world.func_73046_m()
						.func_71187_D().func_71556_a(
								new ICommandSender() {
									@Override
									public String func_70005_c_() {
										return "";
									}

									@Override
									public boolean func_70003_b(int permission, String command) {
										return true;
									}

									@Override
									public World func_130014_f_() {
										return world;
									}

									@Override
									public MinecraftServer func_184102_h() {
										return world.func_73046_m();
									}

									@Override
									public boolean func_174792_t_() {
										return false;
									}

									@Override
									public BlockPos func_180425_c() {
										return new BlockPos(x, y, z);
									}

									@Override
									public Vec3d func_174791_d() {
										return new Vec3d(x, y, z);
									}
								},
								"time set night");
			}
		}
	}
}
