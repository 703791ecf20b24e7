/*
 * Registers a shaped recipe for mcreator_moshyhactet from three mushRoomPlank items and two
 * Items.field_151055_y entries.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_moshyhactetrecipe extends mushroomforest.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_moshyhactet.block, (int) (1));
		// The left column stays empty. Planks at keys 1, 2 and 5 fill the top-right pair and the
		// right side of the middle row, while keys 4 and 7 put Items.field_151055_y down the
		// centre column.
		Object[] recipe = { " 12", " 45", " 7 ", '1', Ingredient.func_193369_a((new ItemStack(mcreator_mushRoomPlank.block, (int) (1)))), '2',
				Ingredient.func_193369_a((new ItemStack(mcreator_mushRoomPlank.block, (int) (1)))), '4',
				Ingredient.func_193369_a((new ItemStack(Items.field_151055_y, (int) (1)))), '5',
				Ingredient.func_193369_a((new ItemStack(mcreator_mushRoomPlank.block, (int) (1)))), '7',
				Ingredient.func_193369_a((new ItemStack(Items.field_151055_y, (int) (1)))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("mushroomforest:moshyhactetrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
