/*
 * Defines a four-piece armor set in which each worn piece calls its own procedure every armor
 * tick, passing the wearing player under the key "entity". initElements builds one armor material
 * and queues a factory per slot. Every factory captures that same material, so all pieces share
 * its durability factor, protection, enchantability and equip sound. Forge later fills the four
 * static holders by registry name, and the client-only registerModels binds each holder to its
 * inventory model.
 */
package net.mcreator.gudisthisstuff.item;

import java.util.HashMap;

import net.mcreator.gudisthisstuff.ElementsGudisthisstuff;
import net.mcreator.gudisthisstuff.creativetab.TabStff;
import net.mcreator.gudisthisstuff.procedure.ProcedureBBodyTickEvent;
import net.mcreator.gudisthisstuff.procedure.ProcedureBBootsTickEvent;
import net.mcreator.gudisthisstuff.procedure.ProcedureBHelmetTickEvent;
import net.mcreator.gudisthisstuff.procedure.ProcedureBLeggingsTickEvent;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGudisthisstuff.ModElement.Tag
public class ItemB extends ElementsGudisthisstuff.ModElement {
	/**
	 * Each holder id must match a registry name given in initElements; a mismatch leaves that
	 * field null, and registerModels then binds a model to null.
	 */
	@GameRegistry.ObjectHolder("gudisthisstuff:bhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("gudisthisstuff:bbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("gudisthisstuff:blegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("gudisthisstuff:bboots")
	public static final Item boots = null;

	public ItemB(ElementsGudisthisstuff instance) {
		super(instance, 152);
	}

	@Override
	public void initElements() {
		// Material "B" has durability factor 2, which the armor class multiplies by a per-slot
		// base. It gives 5 protection in every slot, enchantability 9 and toughness 0, and its
		// equip sound is looked up from the sound registry by the name "block.anvil.destroy".
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("B", "gudisthisstuff:gold_", 2, new int[]{5, 5, 5, 5}, 9,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.destroy")), 0f);
		// The supplier builds the anonymous subclass and sets its translation key, registry name
		// and creative tab only when invoked; 0 is the render index passed to the armor
		// constructor.
		elements.items.add(() -> (Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The helmet runs the inherited armor tick before handing the player to
				// ProcedureBHelmetTickEvent.
				super.onArmorTick(world, entity, itemstack);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureBHelmetTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("bhelmet").setRegistryName("bhelmet").func_77637_a(TabStff.tab));
		// The chest piece hands the player straight to ProcedureBBodyTickEvent; this override
		// makes no superclass call.
		elements.items.add(() -> (Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureBBodyTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("bbody").setRegistryName("bbody").func_77637_a(TabStff.tab));
		// The leg slot follows the chest piece's pattern, calling ProcedureBLeggingsTickEvent each
		// tick.
		elements.items.add(() -> (Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureBLeggingsTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("blegs").setRegistryName("blegs").func_77637_a(TabStff.tab));
		// The feet slot follows the same pattern, calling ProcedureBBootsTickEvent each tick.
		elements.items.add(() -> (Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureBBootsTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("bboots").setRegistryName("bboots").func_77637_a(TabStff.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only variant bound, since none of the four pieces declares subtypes.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("gudisthisstuff:bhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("gudisthisstuff:bbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("gudisthisstuff:blegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("gudisthisstuff:bboots", "inventory"));
	}
}
