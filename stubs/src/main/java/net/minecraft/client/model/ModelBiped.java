// Stand-in for Minecraft 1.12.2, not its code: the two-legged model.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
	public ModelBiped() {
		this(0.0F);
	}

	// In the game the size grows each box by that much on every side, so armour sits around the body; nothing is drawn here.
	public ModelBiped(float modelSize) {
	}
}
