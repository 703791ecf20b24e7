/*
 * Registers, during load, a shapeless recipe turning one mcreator_mushCoal.block and one
 * Items.field_151055_y into three of Blocks.field_150478_aa, named mushroomforest:torch in the
 * custom group.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_torch extends mushroomforest.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Blocks.field_150478_aa, (int) 3);
		// Order in this array does not matter for a shapeless recipe; each entry matches a single
		// item of one kind, so both items must be present.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_mushCoal.block, (int) 1) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, (int) 1) }) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("mushroomforest:torch"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
