/*
 * Registers a portal block and an ItemEeeed item, and on the client only binds that item's
 * inventory model. initElements queues a supplier for each in the elements lists. Forge fills the
 * portal field through ObjectHolder with the block registered as eeeed_portal, so the field is
 * null before then. portalSpawn writes the block's default state at a given position.
 */
package net.mcreator.gudisthisstuff.world;

import net.mcreator.gudisthisstuff.ElementsGudisthisstuff;
import net.mcreator.gudisthisstuff.item.ItemEeeed;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGudisthisstuff.ModElement.Tag
public class WorldEeeed extends ElementsGudisthisstuff.ModElement {
	@GameRegistry.ObjectHolder("gudisthisstuff:eeeed_portal")
	public static final BlockCustomPortal portal = null;
	public WorldEeeed(ElementsGudisthisstuff instance) {
		super(instance, 981);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomPortal());
		elements.items.add(() -> new ItemEeeed().func_77655_b("eeeed").setRegistryName("eeeed"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(ItemEeeed.block, 0, new ModelResourceLocation("gudisthisstuff:eeeed", "inventory"));
	}

	public static class BlockCustomPortal extends Block {
		public BlockCustomPortal() {
			super(Material.field_151567_E);
			// A hardness of -1 is what Minecraft treats as unbreakable.
			func_149711_c(-1.0F);
			func_149663_c("eeeed_portal");
			setRegistryName("eeeed_portal");
		}

		public void portalSpawn(World worldIn, BlockPos pos) {
			// Flag 2 sends the change to clients without updating neighbouring blocks.
			worldIn.func_180501_a(pos, this.func_176223_P(), 2);
		}
	}
}
