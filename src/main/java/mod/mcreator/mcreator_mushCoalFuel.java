/*
 * Reports a burn time of 500 for mushCoal items and 0, meaning no fuel, for every other item.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_mushCoalFuel extends mushroomforest.ModElement {
	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(mcreator_mushCoal.block).func_77973_b()) {
			return 500;
		}
		return 0;
	}
}
