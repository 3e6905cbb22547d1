/*
 * Defines a four-piece armor set that shares one armor material and binds an inventory model for
 * each piece on the client. initElements builds the material once, and all four suppliers capture
 * it. Every piece therefore has the same durability, protection, enchantability, equip sound and
 * toughness. Forge injects each registered piece into its ObjectHolder field. registerModels reads
 * those fields, so it relies on registration having already filled them.
 */
package net.mcreator.gudisthisstuff.item;

import net.mcreator.gudisthisstuff.ElementsGudisthisstuff;
import net.mcreator.gudisthisstuff.creativetab.TabStff;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGudisthisstuff.ModElement.Tag
public class ItemUyyt extends ElementsGudisthisstuff.ModElement {
	@GameRegistry.ObjectHolder("gudisthisstuff:uyythelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("gudisthisstuff:uyytbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("gudisthisstuff:uyytlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("gudisthisstuff:uyytboots")
	public static final Item boots = null;

	public ItemUyyt(ElementsGudisthisstuff instance) {
		super(instance, 157);
	}

	@Override
	public void initElements() {
		// Durability factor 25, protection 1000 in every slot, enchantability 9, toughness 5. The
		// equip sound is looked up by name in the sound registry.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("UYYT", "gudisthisstuff:bouncy_", 25, new int[]{1000, 1000, 1000, 1000}, 9,
				(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.end_gateway.spawn")), 5f);
		// All four pieces use render index 0. Only the equipment slot and the names differ between
		// the suppliers.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("uyythelmet").setRegistryName("uyythelmet")
				.func_77637_a(TabStff.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("uyytbody").setRegistryName("uyytbody")
				.func_77637_a(TabStff.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("uyytlegs").setRegistryName("uyytlegs")
				.func_77637_a(TabStff.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("uyytboots").setRegistryName("uyytboots")
				.func_77637_a(TabStff.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece uses metadata 0 with the "inventory" variant. If its field has not been
		// injected yet, null is passed here.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("gudisthisstuff:uyythelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("gudisthisstuff:uyytbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("gudisthisstuff:uyytlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("gudisthisstuff:uyytboots", "inventory"));
	}
}
