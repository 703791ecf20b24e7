/*
 * Registers a shaped recipe that makes one mithril helmet from five mithril ingots, added once
 * when load runs.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mithrilHelmetRecipe extends mushroomforest.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_mithrilArmorTier1.helmet, (int) (1));
		// Keys 0, 1 and 2 fill the top row, and keys 3 and 5 fill the two sides of the middle row.
		// The middle slot and the whole bottom row are spaces, which the pattern treats as empty.
		Object[] recipe = { "012", "3 5", "   ", '0', Ingredient.func_193369_a((new ItemStack(mcreator_mithrilIngot.block, (int) (1)))), '1',
				Ingredient.func_193369_a((new ItemStack(mcreator_mithrilIngot.block, (int) (1)))), '2',
				Ingredient.func_193369_a((new ItemStack(mcreator_mithrilIngot.block, (int) (1)))), '3',
				Ingredient.func_193369_a((new ItemStack(mcreator_mithrilIngot.block, (int) (1)))), '5',
				Ingredient.func_193369_a((new ItemStack(mcreator_mithrilIngot.block, (int) (1)))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("mushroomforest:mithrilhelmetrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
