/*
 * Registers one furnace recipe through Forge's GameRegistry.addSmelting, turning a single
 * ItemDirst into a single ItemBoileddirt.
 */
package net.mcreator.gudisthisstuff.item.crafting;

import net.mcreator.gudisthisstuff.ElementsGudisthisstuff;
import net.mcreator.gudisthisstuff.item.ItemBoileddirt;
import net.mcreator.gudisthisstuff.item.ItemDirst;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsGudisthisstuff.ModElement.Tag
public class RecipeE extends ElementsGudisthisstuff.ModElement {
    public RecipeE(ElementsGudisthisstuff instance) {
        super(instance, 176);
    }

    @Override
    public void init(FMLInitializationEvent event) {

        // addSmelting takes the input, the result and the experience per smelt, so each smelt
        // yields one ItemBoileddirt and 1.0 experience.
        GameRegistry.addSmelting(new ItemStack(ItemDirst.block, (int) (1)),
                new ItemStack(ItemBoileddirt.block, (int) (1)), 1F);
    }
}
