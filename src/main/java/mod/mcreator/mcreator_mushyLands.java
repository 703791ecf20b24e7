/*
 * Creates the mushy lands block and its item form at class load and registers both under
 * mushylands; on the client, init binds the inventory model.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Mushy lands, the block that mcreator_igniterRecipe makes.
 */
public class mcreator_mushyLands extends mushroomforest.ModElement {
	public static Block block;
	static {
		block = new BlockCustom();
		// The block is registered first, and its item form then reuses the block's registry name,
		// mushroomforest:mushylands.
		ForgeRegistries.BLOCKS.register(block);
		// The item form lets the block sit in stacks, recipes and the creative tab.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Client only: binds metadata 0 of the item form to the mushylands inventory model.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("mushroomforest:mushylands", "inventory"));
		}
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Takes 0.6 for both numbers, against 3 and 5 for the mithril ore.
			super(Material.field_151577_b);
			func_149711_c(0.6F);
			func_149752_b(0.6F);
			func_149663_c("mushylands");
			setRegistryName("mushylands");
			func_149647_a(mcreator_mushroomForest.tab);
		}
	}
}
