// Stand-in for Minecraft 1.12.2, not its code: the game's own blocks that the mod uses, each registered with its item.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Blocks {
	public static final Block field_150486_ae = block("chest", Material.field_151575_d);
	public static final Block field_150462_ai = block("crafting_table", Material.field_151575_d);
	public static final Block field_150478_aa = block("torch", Material.field_151594_q);
	public static final Block field_150337_Q = block("red_mushroom", Material.field_151585_k);

	/**
	 * Made and registered when this class loads; the game's class fetches them from an already
	 * filled registry.
	 */
	private static Block block(String name, Material material) {
		Block block = new Block(material).setRegistryName(new ResourceLocation("minecraft", name));
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
		return block;
	}
}
