/*
 * Registers a shapeless recipe that combines one red crystal and one mithril sword, in any slots,
 * into one mcreator_mithrilSwordGem. The output of mcreator_mithrilSwordRecipe is therefore an
 * input here.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mithrilSwordRecipe2 extends mushroomforest.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_mithrilSwordGem.block, (int) (1));
		// Both ingredients must be present to match; as with any shapeless recipe, their order in
		// the array and their grid positions do not matter.
		Ingredient[] recipe = {
				Ingredient.func_193369_a(new ItemStack(mcreator_redCrystal.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(mcreator_mithrilSword.block, (int) (1))) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("mushroomforest:mithrilswordrecipe2"), new ResourceLocation("custom"), recStack, recipe);
	}
}
