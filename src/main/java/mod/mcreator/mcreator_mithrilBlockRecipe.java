/*
 * Registers one shaped crafting recipe when the initialization event reaches load. The recipe
 * turns a full 3x3 grid of mithril ingots into one mcreator_mithrilBlock1 block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mithrilBlockRecipe extends mushroomforest.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_mithrilBlock1.block, (int) (1));
		// Each pattern character from 0 to 8 maps to its own one-ingot Ingredient, so every one of
		// the nine slots needs an ingot. Nine ingots go in and one block comes out, since recStack
		// has a count of 1.
		Object[] recipe = { "012", "345", "678", '0', Ingredient.func_193369_a((new ItemStack(mcreator_mithrilIngot.block, (int) (1)))), '1',
				Ingredient.func_193369_a((new ItemStack(mcreator_mithrilIngot.block, (int) (1)))), '2',
				Ingredient.func_193369_a((new ItemStack(mcreator_mithrilIngot.block, (int) (1)))), '3',
				Ingredient.func_193369_a((new ItemStack(mcreator_mithrilIngot.block, (int) (1)))), '4',
				Ingredient.func_193369_a((new ItemStack(mcreator_mithrilIngot.block, (int) (1)))), '5',
				Ingredient.func_193369_a((new ItemStack(mcreator_mithrilIngot.block, (int) (1)))), '6',
				Ingredient.func_193369_a((new ItemStack(mcreator_mithrilIngot.block, (int) (1)))), '7',
				Ingredient.func_193369_a((new ItemStack(mcreator_mithrilIngot.block, (int) (1)))), '8',
				Ingredient.func_193369_a((new ItemStack(mcreator_mithrilIngot.block, (int) (1)))) };
		// The first ResourceLocation names this recipe and must differ from every other registered
		// recipe name. The second is the recipe's group.
		GameRegistry.addShapedRecipe(new ResourceLocation("mushroomforest:mithrilblockrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
