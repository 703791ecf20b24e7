/*
 * Adds, during load, a shapeless crafting recipe in which two mushroom planks give three of
 * Items.field_151055_y, registered under the name mushroomforest:stick in the group named custom.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_stick extends mushroomforest.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_151055_y, (int) 3);
		// Two separate ingredients, each matching one plank, mean the recipe needs two planks,
		// which can sit in any grid slots since the recipe is shapeless.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_mushRoomPlank.block, (int) 1) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_mushRoomPlank.block, (int) 1) }) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("mushroomforest:stick"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
