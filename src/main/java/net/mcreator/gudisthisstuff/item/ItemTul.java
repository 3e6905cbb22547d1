/*
 * Registers a hoe on a custom tool material that runs a procedure when it hits a mob, and binds
 * its inventory model on the client. The hit override passes the struck entity and that entity's
 * world to the procedure as string-keyed entries, then reports the hit as handled.
 */
package net.mcreator.gudisthisstuff.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.gudisthisstuff.ElementsGudisthisstuff;
import net.mcreator.gudisthisstuff.creativetab.TabStff;
import net.mcreator.gudisthisstuff.procedure.ProcedureTulMobIsHitWithTool;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGudisthisstuff.ModElement.Tag
public class ItemTul extends ElementsGudisthisstuff.ModElement {
	/**
	 * Stays null until Forge injects the item registered as gudisthisstuff:tul.
	 */
	@GameRegistry.ObjectHolder("gudisthisstuff:tul")
	public static final Item block = null;

	public ItemTul(ElementsGudisthisstuff instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		// Material: harvest level 400, 10000 uses, efficiency 10, damage 0, enchantability 2. The
		// hoe is built only when this supplier is invoked.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("TUL", 400, 10000, 10f, 0f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				// Only the key set is returned, so callers see just "hoe" and the 400 is
				// discarded.
				ret.put("hoe", 400);
				return ret.keySet();
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
				// Super runs first, so the base hit behaviour still applies before the procedure.
				super.func_77644_a(itemstack, entity, sourceentity);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				World world = entity.field_70170_p;
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					// The procedure receives its inputs only through these string keys.
					$_dependencies.put("entity", entity);
					$_dependencies.put("world", world);
					ProcedureTulMobIsHitWithTool.executeProcedure($_dependencies);
				}
				// Returns true regardless of what super returned.
				return true;
			}
		}.func_77655_b("tul").setRegistryName("tul").func_77637_a(TabStff.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("gudisthisstuff:tul", "inventory"));
	}
}
