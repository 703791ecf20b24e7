/*
 * Registers a shapeless recipe that undoes the block recipe: one mcreator_mithrilBlock1 in any
 * slot yields nine mithril ingots. Going from 9 ingots to a block and back to 9 ingots therefore
 * loses nothing.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mithrilBlockRecipe2 extends mushroomforest.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_mithrilIngot.block, (int) (9));
		Ingredient[] recipe = {
				Ingredient.func_193369_a(new ItemStack(mcreator_mithrilBlock1.block, (int) (1))) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("mushroomforest:mithrilblockrecipe2"), new ResourceLocation("custom"), recStack, recipe);
	}
}
