/*
 * Registers a shaped recipe for the mithril shovel: a single vertical column of three slots with a
 * mithril ingot on top.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mithrilShovelRecipe extends mushroomforest.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_mithrilShovel.block, (int) (1));
		// Each row has a single key in its centre: 1 for the ingot, and 4 and 7 for
		// Items.field_151055_y. The result is a vertical line of three with every other slot a
		// space.
		Object[] recipe = { " 1 ", " 4 ", " 7 ", '1', Ingredient.func_193369_a((new ItemStack(mcreator_mithrilIngot.block, (int) (1)))), '4',
				Ingredient.func_193369_a((new ItemStack(Items.field_151055_y, (int) (1)))), '7',
				Ingredient.func_193369_a((new ItemStack(Items.field_151055_y, (int) (1)))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("mushroomforest:mithrilshovelrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
