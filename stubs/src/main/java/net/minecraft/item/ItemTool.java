// Stand-in for Minecraft 1.12.2, not its code: a tool that wears out after its material's uses.
package net.minecraft.item;

public class ItemTool extends Item {
	protected ItemTool(Item.ToolMaterial material) {
		func_77656_e(material.func_77997_a());
		this.field_77777_bU = 1;
	}
}
