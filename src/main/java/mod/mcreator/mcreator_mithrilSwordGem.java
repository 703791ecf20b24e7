/*
 * Creates and registers a stronger sword at class load and binds its inventory model on the client
 * at init.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Mithril sword set with a red crystal, stronger than the plain mithril sword.
 */
public class mcreator_mithrilSwordGem extends mushroomforest.ModElement {
	public static Item block;
	static {
		// Harvest level 3, 1200 uses, efficiency 8 and damage 3.5, against the plain sword's 2,
		// 800, 7 and 2.5; the sword's own damage comes to 3 + 3.5 = 6.5.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("MITHRILSWORDGEM", (int) 3, (int) 1200, 8.0F, 3.5F, (int) 12);
		block = new ItemSword(toolMaterial).func_77655_b("mithrilswordgem");
		block.setRegistryName("mithrilswordgem");
		block.func_77637_a(mcreator_mushroomForest.tab);
		ForgeRegistries.ITEMS.register(block);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Skipped on a dedicated server, where no Minecraft client instance exists.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("mushroomforest:mithrilswordgem", "inventory"));
		}
	}
}
