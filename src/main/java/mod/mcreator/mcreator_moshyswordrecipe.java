/*
 * Registers a shaped recipe for mcreator_moshySword: a centre column of two mushRoomPlank items
 * over one Items.field_151055_y.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_moshyswordrecipe extends mushroomforest.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_moshySword.block, (int) (1));
		// Unlike the moshy shovel, key 4 here is a plank, so two planks and one
		// Items.field_151055_y make the sword.
		Object[] recipe = { " 1 ", " 4 ", " 7 ", '1', Ingredient.func_193369_a((new ItemStack(mcreator_mushRoomPlank.block, (int) (1)))), '4',
				Ingredient.func_193369_a((new ItemStack(mcreator_mushRoomPlank.block, (int) (1)))), '7',
				Ingredient.func_193369_a((new ItemStack(Items.field_151055_y, (int) (1)))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("mushroomforest:moshyswordrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
