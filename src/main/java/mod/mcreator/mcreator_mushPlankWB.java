/*
 * Registers a shaped recipe that produces one Blocks.field_150462_ai from four mushRoomPlank items
 * arranged in a 2x2 square.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mushPlankWB extends mushroomforest.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Blocks.field_150462_ai, (int) (1));
		// Keys 1, 2, 4 and 5 fill the right two columns of the top two rows. The first column and
		// the whole bottom row are spaces, which the pattern treats as empty slots.
		Object[] recipe = { " 12", " 45", "   ", '1', Ingredient.func_193369_a((new ItemStack(mcreator_mushRoomPlank.block, (int) (1)))), '2',
				Ingredient.func_193369_a((new ItemStack(mcreator_mushRoomPlank.block, (int) (1)))), '4',
				Ingredient.func_193369_a((new ItemStack(mcreator_mushRoomPlank.block, (int) (1)))), '5',
				Ingredient.func_193369_a((new ItemStack(mcreator_mushRoomPlank.block, (int) (1)))) };
		// The output is a vanilla block, but the recipe's name is in the mushroomforest namespace.
		GameRegistry.addShapedRecipe(new ResourceLocation("mushroomforest:mushplankwb"), new ResourceLocation("custom"), recStack, recipe);
	}
}
