/*
 * Adds a furnace recipe that turns one mushRoomLogs into one mushCoal with 1.0 experience.
 * mcreator_mushCoalFuel then gives that mushCoal a burn time of 500.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mushCoalRecipe extends mushroomforest.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_mushCoal.block, (int) (1));
		GameRegistry.addSmelting(new ItemStack(mcreator_mushRoomLogs.block, (int) (1)), smeltStack, 1.0F);
	}
}
