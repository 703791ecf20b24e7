/*
 * Registers a shaped recipe that makes one pair of mithril boots from four mithril ingots, added
 * once when load runs.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mithrilBootsRecipe extends mushroomforest.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_mithrilArmorTier1.boots, (int) (1));
		// The blank top row and the spaces in the middle column are empty slots. Keys 3, 5, 6 and
		// 8 put ingots at the left and right of the lower two rows, so four ingots give one pair
		// of boots.
		Object[] recipe = { "   ", "3 5", "6 8", '3', Ingredient.func_193369_a((new ItemStack(mcreator_mithrilIngot.block, (int) (1)))), '5',
				Ingredient.func_193369_a((new ItemStack(mcreator_mithrilIngot.block, (int) (1)))), '6',
				Ingredient.func_193369_a((new ItemStack(mcreator_mithrilIngot.block, (int) (1)))), '8',
				Ingredient.func_193369_a((new ItemStack(mcreator_mithrilIngot.block, (int) (1)))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("mushroomforest:mithrilbootsrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
