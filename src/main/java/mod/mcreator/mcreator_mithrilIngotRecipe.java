/*
 * Adds a furnace recipe: smelting one mcreator_mithrilBlock gives one mithril ingot and 1.0
 * experience. mcreator_mithrilBlock is a different class from mcreator_mithrilBlock1, which the
 * block crafting recipes use.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mithrilIngotRecipe extends mushroomforest.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_mithrilIngot.block, (int) (1));
		GameRegistry.addSmelting(new ItemStack(mcreator_mithrilBlock.block, (int) (1)), smeltStack, 1.0F);
	}
}
