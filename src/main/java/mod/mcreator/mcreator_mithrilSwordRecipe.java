/*
 * Registers a shaped recipe for the mithril sword that mixes mithril ingots with two vanilla items
 * taken from Items.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mithrilSwordRecipe extends mushroomforest.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_mithrilSword.block, (int) (1));
		// Keys 1 and 4 are mithril ingots at the top and centre, and key 7 below them is
		// Items.field_151055_y. Keys 3 and 5 put Items.field_151042_j on either side of the centre
		// ingot, giving a cross of five ingredients for one sword.
		Object[] recipe = { " 1 ", "345", " 7 ", '1', Ingredient.func_193369_a((new ItemStack(mcreator_mithrilIngot.block, (int) (1)))), '3',
				Ingredient.func_193369_a((new ItemStack(Items.field_151042_j, (int) (1)))), '4',
				Ingredient.func_193369_a((new ItemStack(mcreator_mithrilIngot.block, (int) (1)))), '5',
				Ingredient.func_193369_a((new ItemStack(Items.field_151042_j, (int) (1)))), '7',
				Ingredient.func_193369_a((new ItemStack(Items.field_151055_y, (int) (1)))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("mushroomforest:mithrilswordrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
