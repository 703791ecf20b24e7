/*
 * Creates and registers the mushroom-wood pickaxe at class load and binds its inventory model
 * during init, on the client only.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Mushroom-wood pickaxe. Mushroom wood, as weak as wood.
 */
public class mcreator_mushPlankpick extends mushroomforest.ModElement {
	public static Item block;
	static {
		// Wood-level numbers: 59 uses and harvest level 0, against 800 and 2 for the mithril
		// pickaxe.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("MUSHPLANKPICK", (int) 0, (int) 59, 2.0F, 0.0F, (int) 15);
		// The empty braces subclass ItemPickaxe, whose constructor is protected.
		block = new ItemPickaxe(toolMaterial) {
		}.func_77655_b("mushplankpick");
		block.setRegistryName("mushplankpick");
		block.func_77637_a(mcreator_mushroomForest.tab);
		ForgeRegistries.ITEMS.register(block);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Client only, as the Minecraft instance does not exist on a server.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("mushroomforest:mushplankpick", "inventory"));
		}
	}
}
