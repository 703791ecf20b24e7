/*
 * Registers a shaped recipe at init in which eight mithril ingots, with a gap in the top middle,
 * craft one tier 1 mithril chest piece.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mithirlChestRecipe extends mushroomforest.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_mithrilArmorTier1.body, (int) 1);
		// Each digit in the three pattern rows is a key bound to the ingredient that follows it,
		// and a space is an empty slot. Row "0 2" leaves the middle open and rows "345" and "678"
		// fill all three slots, eight ingots in all.
		Object[] recipe = new Object[] { "0 2", "345", "678", '0',
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(mcreator_mithrilIngot.block, (int) (1)) }),
				'2', Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(mcreator_mithrilIngot.block, (int) (1)) }),
				'3', Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(mcreator_mithrilIngot.block, (int) (1)) }),
				'4', Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(mcreator_mithrilIngot.block, (int) (1)) }),
				'5', Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(mcreator_mithrilIngot.block, (int) (1)) }),
				'6', Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(mcreator_mithrilIngot.block, (int) (1)) }),
				'7', Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(mcreator_mithrilIngot.block, (int) (1)) }),
				'8', Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(mcreator_mithrilIngot.block, (int) (1)) }), };
		// The recipe id must be unique among registered recipes. "custom" groups it in the recipe
		// book.
		GameRegistry.addShapedRecipe(new ResourceLocation("mushroomforest:mithirlchestrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
