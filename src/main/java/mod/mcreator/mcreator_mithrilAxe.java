/*
 * Creates and registers the mithril axe when the class first loads, then binds its inventory model
 * during init, on the client only.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Mithril axe. Mithril, between iron and diamond; it hits for 9 at speed -3.1.
 */
public class mcreator_mithrilAxe extends mushroomforest.ModElement {
	public static Item block;
	static {
		// Harvest level 2, 800 uses, efficiency 7, damage 2.5 and enchantability 12, under a
		// material name of its own.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("MITHRILAXE", (int) 2, (int) 800, 7.0F, 2.5F, (int) 12);
		// The empty body subclasses ItemAxe so this class can reach the protected constructor that
		// takes damage and speed.
		block = new ItemAxe(toolMaterial, 9.0F, -3.1F) {
		}.func_77655_b("mithrilaxe");
		block.setRegistryName("mithrilaxe");
		block.func_77637_a(mcreator_mushroomForest.tab);
		ForgeRegistries.ITEMS.register(block);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// The Minecraft client class exists only on the client side, so a dedicated server skips
		// this.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("mushroomforest:mithrilaxe", "inventory"));
		}
	}
}
