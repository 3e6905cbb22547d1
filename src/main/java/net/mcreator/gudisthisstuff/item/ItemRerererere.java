/*
 * Registers a four-piece armor set that shares one armor material, and binds each piece to an
 * inventory model on the client. initElements creates the material once and adds four suppliers to
 * elements.items, each building an ItemArmor for one slot. Only the head piece subclasses
 * ItemArmor, so that ProcedureArmorHelmetTickEvent runs on every armor tick with the wearing
 * player. The @ObjectHolder fields start null and Forge fills them once items with those registry
 * names exist, so registerModels depends on registration having already run.
 */
package net.mcreator.gudisthisstuff.item;

import java.util.HashMap;

import net.mcreator.gudisthisstuff.ElementsGudisthisstuff;
import net.mcreator.gudisthisstuff.creativetab.TabStff;
import net.mcreator.gudisthisstuff.procedure.ProcedureArmorHelmetTickEvent;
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
public class ItemRerererere extends ElementsGudisthisstuff.ModElement {
	/**
	 * Each holder string must equal the namespace plus the registry name set in initElements;
	 * otherwise the field stays null and its model call receives null.
	 */
	@GameRegistry.ObjectHolder("gudisthisstuff:rererererehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("gudisthisstuff:rererererebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("gudisthisstuff:rererererelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("gudisthisstuff:rerererereboots")
	public static final Item boots = null;
	public ItemRerererere(ElementsGudisthisstuff instance) {
		super(instance, 154);
	}

	@Override
	public void initElements() {
		// Following EnumHelper.addArmorMaterial, the arguments give a durability factor of 50, a
		// reduction of 20 in each of the four slots, enchantability 9 and toughness 3. All four
		// pieces share this material, so changing a value here changes the whole set.
		ItemArmor.ArmorMaterial enumarmormaterial = EnumHelper.addArmorMaterial("RERERERERE", "gudisthisstuff:super_heavy_", 50,
				new int[]{20, 20, 20, 20}, 9, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),
				3f);
		// The lambda builds the item only when the supplier is invoked. The anonymous subclass
		// gives only the helmet its tick hook.
		elements.items.add(() -> (Item) new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// super runs first, so ItemArmor's own tick handling still applies before the
				// procedure receives the player under the key "entity".
				super.onArmorTick(world, entity, itemstack);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureArmorHelmetTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("rererererehelmet").setRegistryName("rererererehelmet")
				.func_77637_a(TabStff.tab));
		elements.items.add(() -> (Item) new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("rererererebody").setRegistryName("rererererebody")
				.func_77637_a(TabStff.tab));
		elements.items.add(() -> (Item) new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("rererererelegs").setRegistryName("rererererelegs")
				.func_77637_a(TabStff.tab));
		elements.items.add(() -> (Item) new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("rerererereboots").setRegistryName("rerererereboots")
				.func_77637_a(TabStff.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("gudisthisstuff:rererererehelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("gudisthisstuff:rererererebody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("gudisthisstuff:rererererelegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("gudisthisstuff:rerererereboots", "inventory"));
	}
}
