/*
 * Builds one armor material and registers four armor pieces from it: helmet, body, legs and boots.
 * initElements creates the material once, and all four suppliers capture it, so every piece shares
 * the same durability, protection, enchantability, sound and toughness. Forge injects each
 * registered piece into its own static field, and the client-only registerModels binds each field
 * to an inventory model; this works only after injection has filled all four fields.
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
public class ItemOpgear extends ElementsGudisthisstuff.ModElement {
	/**
	 * Each of the four fields below is injected by Forge with the piece registered under its id
	 * and stays null until then.
	 */
	@GameRegistry.ObjectHolder("gudisthisstuff:opgearhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("gudisthisstuff:opgearbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("gudisthisstuff:opgearlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("gudisthisstuff:opgearboots")
	public static final Item boots = null;
	public ItemOpgear(ElementsGudisthisstuff instance) {
		super(instance, 592);
	}

	@Override
	public void initElements() {
		// The reduction array is indexed by slot: feet 0, legs 1, chest 2, head 3, so boots get
		// 1012, legs and body 1000, and the helmet 1002. Durability 1017 is multiplied per slot
		// (13, 15, 16, 11), giving 13221 for boots, 15255 for legs, 16272 for the body and 11187
		// for the helmet. The equip sound is fetched from the sound registry by
		// "block.fence_gate.open".
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("OPGEAR", "gudisthisstuff:angler_armor_", 1017, new int[]{1012, 1000, 1000, 1002}, 25, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.fence_gate.open")), 5f);
		// Each lambda builds its piece only when it is invoked, but all four capture the same
		// material object; the chained calls return the item, so each supplier yields a fully
		// configured ItemArmor.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("opgearhelmet")
				.setRegistryName("opgearhelmet").func_77637_a(TabStff.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("opgearbody")
				.setRegistryName("opgearbody").func_77637_a(TabStff.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("opgearlegs")
				.setRegistryName("opgearlegs").func_77637_a(TabStff.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("opgearboots")
				.setRegistryName("opgearboots").func_77637_a(TabStff.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Passing the injected fields means these calls depend on Forge having filled all four by
		// the time models are registered.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("gudisthisstuff:opgearhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("gudisthisstuff:opgearbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("gudisthisstuff:opgearlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("gudisthisstuff:opgearboots", "inventory"));
	}
}
