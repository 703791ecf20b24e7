// Stand-in for Minecraft 1.12.2, not its code: food and how much hunger it fills.
package net.minecraft.item;

public class ItemFood extends Item {
	private final int healAmount;

	public ItemFood(int amount, float saturation, boolean isWolfFood) {
		this.healAmount = amount;
	}

	public int func_150905_g(ItemStack stack) {
		return healAmount;
	}
}
