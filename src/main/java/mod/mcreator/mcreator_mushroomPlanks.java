/*
 * Registers a shapeless recipe at initialization that turns one mushroom log block into three
 * mushroom plank blocks.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mushroomPlanks extends mushroomforest.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
                ItemStack recStack = new ItemStack(mcreator_mushRoomPlank.block, (int) (3));
        Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack(mcreator_mushRoomLogs.block, 1)) };

        // The recipe id must be unique among registered recipes; the "custom" location is the
        // recipe group.
        GameRegistry.addShapelessRecipe(new ResourceLocation("mushroomforest:mushroomplanks"), new ResourceLocation("custom"), recStack, recipe);
            }
}
