/*
 * Defines a four-piece armor set on one shared material and binds inventory models on the client.
 * Only the helmet runs a procedure on every armor tick. The material is created once in
 * initElements and captured by all four item suppliers. The helmet's tick override calls the base
 * behaviour and then the procedure, while the other three pieces are plain armor. registerModels
 * reads the ObjectHolder fields, so it relies on the pieces having been registered and injected.
 */
package net.mcreator.gudisthisstuff.item;

import java.util.HashMap;

import net.mcreator.gudisthisstuff.ElementsGudisthisstuff;
import net.mcreator.gudisthisstuff.creativetab.TabStff;
import net.mcreator.gudisthisstuff.procedure.ProcedureWetHelmetTickEvent;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGudisthisstuff.ModElement.Tag
public class ItemWet extends ElementsGudisthisstuff.ModElement {
	@GameRegistry.ObjectHolder("gudisthisstuff:wethelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("gudisthisstuff:wetbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("gudisthisstuff:wetlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("gudisthisstuff:wetboots")
	public static final Item boots = null;

	public ItemWet(ElementsGudisthisstuff instance) {
		super(instance, 155);
	}

	@Override
	public void initElements() {
		// Durability factor 999, enchantability 9, toughness 5. Protection is read by slot index
		// with feet first, so boots get 300, legs 1, chest 250 and helmet 200. The equip sound is
		// fetched from the sound registry by name.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("WET", "gudisthisstuff:angler_armor_", 999, new int[]{300, 1, 250, 200}, 9,
				(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.piston.contract")), 5f);
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					// The procedure gets a new map with no entries, so it receives neither the
					// player nor the world.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					ProcedureWetHelmetTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("wethelmet").setRegistryName("wethelmet").func_77637_a(TabStff.tab));
		// Chest, legs and boots use the same material without overrides, so they get only the base
		// armor behaviour.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("wetbody").setRegistryName("wetbody")
				.func_77637_a(TabStff.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("wetlegs").setRegistryName("wetlegs")
				.func_77637_a(TabStff.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("wetboots").setRegistryName("wetboots")
				.func_77637_a(TabStff.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("gudisthisstuff:wethelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("gudisthisstuff:wetbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("gudisthisstuff:wetlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("gudisthisstuff:wetboots", "inventory"));
	}
}
