// Stand-in for Minecraft 1.12.2, not its code: a sword, hitting for 3 plus its material's damage.
package net.minecraft.item;

public class ItemSword extends Item {
	private final float attackDamage;

	public ItemSword(Item.ToolMaterial material) {
		func_77656_e(material.func_77997_a());
		this.field_77777_bU = 1;
		this.attackDamage = 3.0F + material.func_78000_c();
	}

	public float func_150931_i() {
		return attackDamage;
	}
}
