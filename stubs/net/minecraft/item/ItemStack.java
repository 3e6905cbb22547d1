// Stand-in for Minecraft 1.12.2: only what the mod uses. The game's calls into an item go through its stack.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public final class ItemStack {
	private static final Item AIR = new Item();
	public static final ItemStack field_190927_a = new ItemStack((Item) null);
	private final Item item;
	private int stackSize;
	private int itemDamage;
	public final Map<Enchantment, Integer> enchantments = new HashMap<>();

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int amount) {
		this.item = item;
		this.stackSize = amount;
	}

	public ItemStack(Block block, int amount) {
		this(Item.func_150898_a(block), amount);
	}

	public boolean func_190926_b() {
		return this == field_190927_a || item == null || item == AIR || stackSize <= 0;
	}

	public Item func_77973_b() {
		return this.func_190926_b() ? AIR : item;
	}

	public int func_190916_E() {
		return this.func_190926_b() ? 0 : stackSize;
	}

	public void func_190920_e(int size) {
		this.stackSize = size;
	}

	public void func_190917_f(int quantity) {
		this.func_190920_e(this.stackSize + quantity);
	}

	public void func_190918_g(int quantity) {
		this.func_190917_f(-quantity);
	}

	public int func_77976_d() {
		return this.func_77973_b().func_77639_j();
	}

	public int func_77960_j() {
		return itemDamage;
	}

	public int func_77952_i() {
		return itemDamage;
	}

	public void func_77964_b(int meta) {
		this.itemDamage = Math.max(0, meta);
	}

	public int func_77958_k() {
		return this.func_77973_b().func_77612_l();
	}

	public boolean func_77984_f() {
		// This stub checks no Unbreakable tag. In Minecraft, a stack tagged Unbreakable is never
		// damageable.
		return !this.func_190926_b() && this.item.func_77612_l() > 0;
	}

	/** Adds damage; true when the stack is worn out. */
	public boolean func_96631_a(int amount, Random random, EntityPlayerMP damager) {
		if (!this.func_77984_f())
			return false;
		// This stub ignores Unbreaking, so every point of damage lands. Minecraft lets that
		// enchantment skip points at random.
		this.func_77964_b(this.itemDamage + amount);
		return this.itemDamage > this.func_77958_k();
	}

	public void func_77972_a(int amount, EntityLivingBase entity) {
		if ((!(entity instanceof EntityPlayer) || !((EntityPlayer) entity).field_71075_bZ.field_75098_d) && this.func_77984_f()) {
			if (this.func_96631_a(amount, entity.func_70681_au(), entity instanceof EntityPlayerMP ? (EntityPlayerMP) entity : null)) {
				// On a break, Minecraft also plays the break animation and counts the break in the
				// player's stats.
				this.func_190918_g(1);
				this.itemDamage = 0;
			}
		}
	}

	public boolean func_77969_a(ItemStack other) {
		return !other.func_190926_b() && this.item == other.item && this.itemDamage == other.itemDamage;
	}

	public ItemStack func_77946_l() {
		ItemStack copy = new ItemStack(item, stackSize);
		copy.itemDamage = itemDamage;
		copy.enchantments.putAll(enchantments);
		return copy;
	}

	public int func_77988_m() {
		return this.func_77973_b().func_77626_a(this);
	}

	public ActionResult<ItemStack> func_77957_a(World world, EntityPlayer player, EnumHand hand) {
		return this.func_77973_b().func_77659_a(world, player, hand);
	}

	public EnumActionResult func_179546_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing side, float hitX, float hitY,
			float hitZ) {
		return this.func_77973_b().func_180614_a(player, world, pos, hand, side, hitX, hitY, hitZ);
	}

	public ItemStack func_77950_b(World world, EntityLivingBase entity) {
		return this.func_77973_b().func_77654_b(this, world, entity);
	}

	public void func_77974_b(World world, EntityLivingBase entity, int timeLeft) {
		this.func_77973_b().func_77615_a(this, world, entity, timeLeft);
	}

	public void func_77945_a(World world, Entity entity, int inventorySlot, boolean isCurrentItem) {
		this.func_77973_b().func_77663_a(this, world, entity, inventorySlot, isCurrentItem);
	}

	public void func_77961_a(EntityLivingBase target, EntityPlayer player) {
		this.func_77973_b().func_77644_a(this, target, player);
	}

	@Override
	public String toString() {
		return func_190916_E() + "x" + (func_190926_b() ? "air" : item.getRegistryName());
	}
}
