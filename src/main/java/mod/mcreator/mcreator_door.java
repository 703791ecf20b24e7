/*
 * Adds, during init, a shaped recipe that gives two of Items.field_179570_aq from six
 * mushroom-plank stacks filling two columns of three rows.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_door extends mushroomforest.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_179570_aq, (int) (2));
		// The third column is blank in all three rows, so keys 2, 5 and 8 go unused; each of 0, 1,
		// 3, 4, 6 and 7 maps to one mushroom plank.
		Object[] recipe = new Object[] { "01 ", "34 ", "67 ", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_mushRoomPlank.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_mushRoomPlank.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_mushRoomPlank.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_mushRoomPlank.block, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_mushRoomPlank.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_mushRoomPlank.block, (int) (1))) };
		// Named mushroomforest:door in the custom group.
		GameRegistry.addShapedRecipe(new ResourceLocation("mushroomforest:door"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
