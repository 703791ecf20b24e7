/*
 * Adds, during init, a shaped recipe that yields two mcreator_darkShardCore items from a
 * plus-shaped grid with empty corners.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_coreRecipe extends mushroomforest.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_darkShardCore.block, (int) (2));
		// Top and bottom cells take two vanilla items, and the middle row is mithril ingot, dark
		// shard, mithril ingot; the corners 0, 2, 6 and 8 stay blank.
		Object[] recipe = new Object[] { " 1 ", "345", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_mithrilIngot.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_darkShard.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_mithrilIngot.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("mushroomforest:corerecipe"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
