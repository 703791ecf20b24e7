/*
 * Registers a shaped recipe at init in which three mithril ingots and two of a vanilla item craft
 * one mithril axe.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mithrilAxeRecipe extends mushroomforest.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_mithrilAxe.block, (int) 1);
		// " 12" puts ingots in the middle and right of row one. " 45" puts the vanilla item in the
		// middle and an ingot on the right. " 7 " puts the vanilla item in the middle of row
		// three, and the left column stays empty.
		Object[] recipe = new Object[] { " 12", " 45", " 7 ", '1',
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(mcreator_mithrilIngot.block, (int) (1)) }),
				'2', Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(mcreator_mithrilIngot.block, (int) (1)) }),
				'4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, (int) (1)) }), '5',
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(mcreator_mithrilIngot.block, (int) (1)) }),
				'7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, (int) (1)) }), };
		// The id "mithrilaxerecipe" must be unique. "custom" groups it in the recipe book.
		GameRegistry.addShapedRecipe(new ResourceLocation("mushroomforest:mithrilaxerecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
