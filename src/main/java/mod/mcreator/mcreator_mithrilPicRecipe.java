/*
 * Registers a shaped recipe for the mithril pickaxe. Three mithril ingots go across the top row,
 * and Items.field_151055_y fills the centre of the two rows below.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mithrilPicRecipe extends mushroomforest.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_mithrilPickaxe.block, (int) (1));
		// Keys 4 and 7 both use Items.field_151055_y and form the centre column under the ingots.
		// The spaces beside them are empty slots in the pattern.
		Object[] recipe = { "012", " 4 ", " 7 ", '0', Ingredient.func_193369_a((new ItemStack(mcreator_mithrilIngot.block, (int) (1)))), '1',
				Ingredient.func_193369_a((new ItemStack(mcreator_mithrilIngot.block, (int) (1)))), '2',
				Ingredient.func_193369_a((new ItemStack(mcreator_mithrilIngot.block, (int) (1)))), '4',
				Ingredient.func_193369_a((new ItemStack(Items.field_151055_y, (int) (1)))), '7',
				Ingredient.func_193369_a((new ItemStack(Items.field_151055_y, (int) (1)))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("mushroomforest:mithrilpicrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
