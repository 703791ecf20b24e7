/*
 * Creates the stew as an ItemSoup at class load and registers it, then binds its inventory model
 * on the client during init.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSoup;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Mushroom stew: a bowl of food that fills 6 hunger points and, like any stew, stacks to 1.
 */
public class mcreator_mushStew extends mushroomforest.ModElement {
	public static Item block;
	static {
		// ItemSoup leaves a bowl behind once eaten; 6 hunger points show as three drumsticks on
		// the bar.
		block = new ItemSoup((int) 6).func_77655_b("mushstew");
		block.setRegistryName("mushstew");
		block.func_77637_a(mcreator_mushroomForest.tab);
		ForgeRegistries.ITEMS.register(block);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Skipped on a dedicated server.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("mushroomforest:mushstew", "inventory"));
		}
	}
}
