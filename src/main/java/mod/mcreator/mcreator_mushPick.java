/*
 * Registers a shaped recipe for mcreator_mushPlankpick, using the pickaxe shape with mushRoomPlank
 * as the top-row material.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mushPick extends mushroomforest.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_mushPlankpick.block, (int) (1));
		// Keys 0, 1 and 2 put a plank in each top slot, and keys 4 and 7 put Items.field_151055_y
		// down the centre of the lower rows. The layout matches the mithril pickaxe but is defined
		// separately, so editing one leaves the other unchanged.
		Object[] recipe = { "012", " 4 ", " 7 ", '0', Ingredient.func_193369_a((new ItemStack(mcreator_mushRoomPlank.block, (int) (1)))), '1',
				Ingredient.func_193369_a((new ItemStack(mcreator_mushRoomPlank.block, (int) (1)))), '2',
				Ingredient.func_193369_a((new ItemStack(mcreator_mushRoomPlank.block, (int) (1)))), '4',
				Ingredient.func_193369_a((new ItemStack(Items.field_151055_y, (int) (1)))), '7',
				Ingredient.func_193369_a((new ItemStack(Items.field_151055_y, (int) (1)))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("mushroomforest:mushpick"), new ResourceLocation("custom"), recStack, recipe);
	}
}
