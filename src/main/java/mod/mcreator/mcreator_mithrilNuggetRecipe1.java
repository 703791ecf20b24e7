/*
 * Registers a shapeless recipe that splits one mithril ingot, placed in any slot, into nine
 * mithril nuggets. mcreator_mithrilNuggetRecipe2 reverses it, so nuggets and ingots convert at 9
 * to 1 in both directions.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mithrilNuggetRecipe1 extends mushroomforest.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_mithrilNugget.block, (int) (9));
		Ingredient[] recipe = {
				Ingredient.func_193369_a(new ItemStack(mcreator_mithrilIngot.block, (int) (1))) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("mushroomforest:mithrilnuggetrecipe1"), new ResourceLocation("custom"), recStack, recipe);
	}
}
