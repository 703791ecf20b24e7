/*
 * Adds, during init, one shaped crafting recipe: eight mushroom-plank stacks in a ring around an
 * empty centre give one Blocks.field_150486_ae.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_chest extends mushroomforest.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Blocks.field_150486_ae, (int) (1));
		// Each key character maps to its own Ingredient of one mushroom plank; the centre is a
		// space and needs no key, which is why 4 never appears.
		Object[] recipe = new Object[] { "012", "3 5", "678", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_mushRoomPlank.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_mushRoomPlank.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_mushRoomPlank.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_mushRoomPlank.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_mushRoomPlank.block, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_mushRoomPlank.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_mushRoomPlank.block, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_mushRoomPlank.block, (int) (1))) };
		// Registered as mushroomforest:chest in the custom group; the recipe name has to be unique
		// among registered recipes.
		GameRegistry.addShapedRecipe(new ResourceLocation("mushroomforest:chest"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
