/*
 * Registers a shaped recipe that packs nine mithril nuggets, one in every slot of the 3x3 grid,
 * into one mithril ingot.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mithrilNuggetRecipe2 extends mushroomforest.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_mithrilIngot.block, (int) (1));
		// Keys 0 through 8 each map to a one-nugget Ingredient, and crafting uses up one item per
		// slot. Nine nuggets are consumed for the single ingot that recStack holds.
		Object[] recipe = { "012", "345", "678", '0', Ingredient.func_193369_a((new ItemStack(mcreator_mithrilNugget.block, (int) (1)))), '1',
				Ingredient.func_193369_a((new ItemStack(mcreator_mithrilNugget.block, (int) (1)))), '2',
				Ingredient.func_193369_a((new ItemStack(mcreator_mithrilNugget.block, (int) (1)))), '3',
				Ingredient.func_193369_a((new ItemStack(mcreator_mithrilNugget.block, (int) (1)))), '4',
				Ingredient.func_193369_a((new ItemStack(mcreator_mithrilNugget.block, (int) (1)))), '5',
				Ingredient.func_193369_a((new ItemStack(mcreator_mithrilNugget.block, (int) (1)))), '6',
				Ingredient.func_193369_a((new ItemStack(mcreator_mithrilNugget.block, (int) (1)))), '7',
				Ingredient.func_193369_a((new ItemStack(mcreator_mithrilNugget.block, (int) (1)))), '8',
				Ingredient.func_193369_a((new ItemStack(mcreator_mithrilNugget.block, (int) (1)))) };
		// The name mithrilnuggetrecipe2 keeps this recipe apart from the shapeless
		// mithrilnuggetrecipe1 in the same mushroomforest namespace.
		GameRegistry.addShapedRecipe(new ResourceLocation("mushroomforest:mithrilnuggetrecipe2"), new ResourceLocation("custom"), recStack, recipe);
	}
}
