/*
 * Registers a shapeless recipe at init that combines a tier 1 mithril chest piece with one red
 * crystal into a tier 2 chest piece, in any grid position.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mithrilArmor2 extends mushroomforest.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_mithirlArmorTier2.body, (int) 1);
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(mcreator_mithrilArmorTier1.body, (int) (1)) }),
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(mcreator_redCrystal.block, (int) (1)) }), };
		// Shapeless, so the two ingredients can sit in any slots. The tier 1 chest piece is used
		// up.
		GameRegistry.addShapelessRecipe(new ResourceLocation("mushroomforest:mithrilarmor2"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
