// Stand-in for Minecraft 1.12.2, not its code: a bowl of food, one to a stack.
package net.minecraft.item;

public class ItemSoup extends ItemFood {
	public ItemSoup(int healAmount) {
		super(healAmount, 0.6F, false);
		func_77625_d(1);
	}
}
