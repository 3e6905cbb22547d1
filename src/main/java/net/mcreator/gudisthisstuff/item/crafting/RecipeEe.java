/*
 * Registers one furnace recipe through Forge's GameRegistry.addSmelting, turning a single ItemSaND
 * into a single ItemSanddddddddddddddddddddddddddd.
 */
package net.mcreator.gudisthisstuff.item.crafting;

import net.mcreator.gudisthisstuff.ElementsGudisthisstuff;
import net.mcreator.gudisthisstuff.item.ItemSaND;
import net.mcreator.gudisthisstuff.item.ItemSanddddddddddddddddddddddddddd;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsGudisthisstuff.ModElement.Tag
public class RecipeEe extends ElementsGudisthisstuff.ModElement {
    public RecipeEe(ElementsGudisthisstuff instance) {
        super(instance, 179);
    }

    @Override
    public void init(FMLInitializationEvent event) {

        // The arguments are input stack, result stack and experience per smelt, here 1.0, so each
        // smelt of ItemSaND gives that amount.
        GameRegistry.addSmelting(new ItemStack(ItemSaND.block, (int) (1)),
                new ItemStack(ItemSanddddddddddddddddddddddddddd.block, (int) (1)), 1F);
    }
}
