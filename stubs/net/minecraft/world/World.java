// Stand-in for Minecraft 1.12.2: only what the mod uses. A world: its blocks, entities, time, scheduled block
// ticks and saved data. It is always the server's world (field_72995_K false).
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.MapStorage;

public class World {
	public final boolean field_72995_K = false;
	public final Random field_73012_v = new Random();
	public final List<Entity> field_72996_f = new ArrayList<>();
	public final List<EntityPlayer> field_73010_i = new ArrayList<>();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	private final List<Object[]> pendingTickList = new ArrayList<>();
	private final MinecraftServer server;
	protected MapStorage field_72988_C;
	protected MapStorage perWorldStorage;
	private long worldTime;
	private long totalWorldTime;

	public World(MinecraftServer server) {
		this.server = server;
		this.field_72988_C = new MapStorage(server.saveFolder);
		this.perWorldStorage = new MapStorage(server.saveFolder);
	}

	public MinecraftServer func_73046_m() {
		return server;
	}

	public MapStorage func_175693_T() {
		return field_72988_C;
	}

	public MapStorage getPerWorldStorage() {
		return perWorldStorage;
	}

	public DifficultyInstance func_175649_E(BlockPos pos) {
		return new DifficultyInstance();
	}

	public IBlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/**
	 * The flags are ignored. There are no neighbour updates or client sync, and the replaced
	 * block's breakBlock is never called, unlike Minecraft.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		IBlockState old = this.func_180495_p(pos);
		if (state.func_177230_c() == Blocks.field_150350_a)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old.func_177230_c() != state.func_177230_c())
			state.func_177230_c().func_176213_c(this, pos, state);
		return true;
	}

	public boolean func_175698_g(BlockPos pos) {
		return this.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	public boolean func_175623_d(BlockPos pos) {
		return this.func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	public void func_175684_a(BlockPos pos, Block block, int delay) {
		// Repeats are kept and each one fires, whereas Minecraft schedules a given position and
		// block only once.
		pendingTickList.add(new Object[]{pos, block, totalWorldTime + delay});
	}

	public boolean func_72838_d(Entity entity) {
		if (entity instanceof EntityPlayer) {
			field_73010_i.add((EntityPlayer) entity);
			if (entity instanceof EntityPlayerMP) {
				server.func_184103_al().func_181057_v().add((EntityPlayerMP) entity);
				for (Entity other : field_72996_f)
					other.func_184178_b((EntityPlayerMP) entity);
			}
		}
		for (EntityPlayer player : field_73010_i) {
			if (player != entity && player instanceof EntityPlayerMP)
				entity.func_184178_b((EntityPlayerMP) player);
		}
		return field_72996_f.add(entity);
	}

	public void func_72900_e(Entity entity) {
		entity.func_70106_y();
		// The entity is removed at once, whereas Minecraft leaves a dead entity in its list until
		// the next tick.
		field_72996_f.remove(entity);
		field_73010_i.remove(entity);
		for (EntityPlayer player : field_73010_i) {
			if (player instanceof EntityPlayerMP)
				entity.func_184203_c((EntityPlayerMP) player);
		}
	}

	/** The entities whose box holds the point, the given one left out. */
	public List<Entity> func_72839_b(Entity except, double x, double y, double z) {
		List<Entity> list = new ArrayList<>();
		for (Entity entity : field_72996_f) {
			if (entity != except && Math.abs(entity.field_70165_t - x) <= entity.field_70130_N / 2 + 0.3D
					&& Math.abs(entity.field_70161_v - z) <= entity.field_70130_N / 2 + 0.3D && y >= entity.field_70163_u - 0.3D
					&& y <= entity.field_70163_u + entity.field_70131_O)
				list.add(entity);
		}
		return list;
	}

	/** One game tick: time, the block ticks that are due, each entity's tick and the block it stands on. */
	public void func_72835_b() {
		// Always advances, whereas Minecraft moves day time only under the daylight-cycle game
		// rule.
		worldTime++;
		totalWorldTime++;
		for (Iterator<Object[]> it = new ArrayList<>(pendingTickList).iterator(); it.hasNext();) {
			Object[] entry = it.next();
			if ((long) entry[2] <= totalWorldTime) {
				pendingTickList.remove(entry);
				BlockPos pos = (BlockPos) entry[0];
				IBlockState state = this.func_180495_p(pos);
				if (state.func_177230_c() == entry[1])
					state.func_177230_c().func_180650_b(this, pos, state, field_73012_v);
			}
		}
		for (Entity entity : new ArrayList<>(field_72996_f)) {
			if (entity.field_70128_L)
				continue;
			entity.func_70071_h_();
			BlockPos below = new BlockPos(entity.field_70165_t, entity.field_70163_u - 0.2D, entity.field_70161_v);
			// Minecraft calls this walk hook while the entity moves on the ground, not on every
			// tick.
			if (!entity.field_70128_L && !this.func_175623_d(below))
				this.func_180495_p(below).func_177230_c().func_176199_a(this, below, entity);
		}
		field_72996_f.removeIf(entity -> entity.field_70128_L);
	}

	public long func_72820_D() {
		return worldTime;
	}

	public void func_72877_b(long time) {
		this.worldTime = time;
	}

	/** Sky light: 15 by day, 4 by night. */
	public int func_175671_l(BlockPos pos) {
		return worldTime % 24000L < 13000L ? 15 : 4;
	}

	/** Hurts the living entities within twice the strength, less with distance; breaks no block. */
	public void func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean isSmoking) {
		for (Entity entity : new ArrayList<>(field_72996_f)) {
			double distance = Math.sqrt(entity.func_70092_e(x, y, z)) / (strength * 2.0F);
			if (entity != exploder && entity instanceof EntityLivingBase && distance <= 1.0D)
				entity.func_70097_a(new DamageSource("explosion"), (float) ((1.0D - distance) * 7.0D * strength));
		}
	}

	/**
	 * Does nothing, whereas Minecraft's server sends the sound to nearby players.
	 */
	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
	}

	public void func_175688_a(EnumParticleTypes particleType, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed,
			int... parameters) {
	}
}
