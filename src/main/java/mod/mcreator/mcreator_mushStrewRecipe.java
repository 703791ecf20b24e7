/*
 * Registers one shapeless crafting recipe during initialization: one Items.field_151054_z plus one
 * white mushroom block, in any grid positions, yield one mcreator_mushStew block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mushStrewRecipe extends mushroomforest.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
                ItemStack recStack = new ItemStack(mcreator_mushStew.block, (int) (1));
        Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack(Items.field_151054_z, 1)), Ingredient.func_193369_a(new ItemStack(mcreator_whiteMushroom.block, 1)) };

        // The first location is the recipe's id and must be unique among registered recipes; the
        // second is the recipe group.
        GameRegistry.addShapelessRecipe(new ResourceLocation("mushroomforest:mushstrewrecipe"), new ResourceLocation("custom"), recStack, recipe);
            }
}
