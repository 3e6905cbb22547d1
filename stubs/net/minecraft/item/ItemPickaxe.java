// Stand-in for Minecraft 1.12.2: only what the mod uses.
package net.minecraft.item;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public class ItemPickaxe extends ItemTool {
	public ItemPickaxe(Item.ToolMaterial material) {
		super(1.0F, -2.8F, material, "pickaxe");
	}

	@Override
	public float func_150893_a(ItemStack stack, IBlockState state) {
		// Minecraft also does this for iron and anvil.
		return state.func_185904_a() == Material.field_151576_e ? this.field_77864_a : super.func_150893_a(stack, state);
	}
}
