// Stand-in for Minecraft 1.12.2, not its code: the zombie model.
package net.minecraft.client.model;

public class ModelZombie extends ModelBiped {
	public ModelZombie() {
		this(0.0F, false);
	}

	public ModelZombie(float modelSize, boolean armorTexture) {
		super(modelSize);
	}
}
