/*
 * Registers a shapeless recipe at init that turns one mithril ingot and one mush coal into a
 * single mushy lands block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_igniterRecipe extends mushroomforest.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_mushyLands.block, (int) 1);
		Ingredient[] recipe = new Ingredient[] { Ingredient
				.func_193369_a(new ItemStack[] { new ItemStack(mcreator_mithrilIngot.block, (int) (1)) }), Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(mcreator_mushCoal.block, (int) (1)) }), };
		// The first location is the recipe's id. "custom" is the recipe book group, so recipes
		// that share it are listed together.
		GameRegistry.addShapelessRecipe(new ResourceLocation("mushroomforest:igniterrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
