/*
 * Registers a shaped recipe for mcreator_moshyShovel. It uses the same vertical three-slot shape
 * as the mithril shovel, with a mushRoomPlank where the ingot would be.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_moshyshovelrecipe extends mushroomforest.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_moshyShovel.block, (int) (1));
		// Key 1 is the plank on top, and keys 4 and 7 are Items.field_151055_y below it. Every
		// slot outside the centre column is a space.
		Object[] recipe = { " 1 ", " 4 ", " 7 ", '1', Ingredient.func_193369_a((new ItemStack(mcreator_mushRoomPlank.block, (int) (1)))), '4',
				Ingredient.func_193369_a((new ItemStack(Items.field_151055_y, (int) (1)))), '7',
				Ingredient.func_193369_a((new ItemStack(Items.field_151055_y, (int) (1)))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("mushroomforest:moshyshovelrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
