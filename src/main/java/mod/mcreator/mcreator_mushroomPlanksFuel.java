/*
 * Fuel handler that returns 20 for mushroom plank items and 0, meaning not a fuel, for every other
 * item.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_mushroomPlanksFuel extends mushroomforest.ModElement {
  @Override
  public int addFuel(ItemStack fuel) {
    // The plank's item is taken from a fresh stack of the block, and items are compared by
    // identity.
    if (fuel.func_77973_b() == new ItemStack(mcreator_mushRoomPlank.block).func_77973_b())
      return 20;
    return 0;
  }
}
