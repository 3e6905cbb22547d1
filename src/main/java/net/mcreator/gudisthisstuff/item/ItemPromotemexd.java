/*
 * Creates one armor material and registers helmet, body, legs and boots pieces that all share it.
 * The material is built once per initElements call, and the four suppliers capture it, so changing
 * one argument changes every piece. Forge injects each registered piece into its static field, and
 * the client-only registerModels binds those fields to inventory models, so it depends on
 * injection having already happened.
 */
package net.mcreator.gudisthisstuff.item;

import net.mcreator.gudisthisstuff.ElementsGudisthisstuff;
import net.mcreator.gudisthisstuff.creativetab.TabStff;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGudisthisstuff.ModElement.Tag
public class ItemPromotemexd extends ElementsGudisthisstuff.ModElement {
	/**
	 * These four fields stay null until Forge injects the pieces registered under their ids.
	 */
	@GameRegistry.ObjectHolder("gudisthisstuff:promotemexdhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("gudisthisstuff:promotemexdbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("gudisthisstuff:promotemexdlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("gudisthisstuff:promotemexdboots")
	public static final Item boots = null;
	public ItemPromotemexd(ElementsGudisthisstuff instance) {
		super(instance, 156);
	}

	@Override
	public void initElements() {
		// Reduction values are indexed feet 0, legs 1, chest 2, head 3, so boots get 50 while
		// legs, body and helmet each get 500. Durability 200 times the per-slot factors (13, 15,
		// 16, 11) gives boots 2600, legs 3000, body 3200 and helmet 2200. Enchantability is 2 and
		// toughness 3f, and the equip sound is looked up by "block.note.xylophone".
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("PROMOTEMEXD", "gudisthisstuff:crystal__overlay", 200, new int[]{50, 500, 500, 500}, 2, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.note.xylophone")), 3f);
		// The lambda defers construction, but all four captured suppliers share the single
		// material built above.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("promotemexdhelmet")
				.setRegistryName("promotemexdhelmet").func_77637_a(TabStff.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("promotemexdbody")
				.setRegistryName("promotemexdbody").func_77637_a(TabStff.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("promotemexdlegs")
				.setRegistryName("promotemexdlegs").func_77637_a(TabStff.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("promotemexdboots")
				.setRegistryName("promotemexdboots").func_77637_a(TabStff.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each call reads an injected field, so none of the four can run before Forge has filled
		// them.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("gudisthisstuff:promotemexdhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("gudisthisstuff:promotemexdbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("gudisthisstuff:promotemexdlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("gudisthisstuff:promotemexdboots", "inventory"));
	}
}
