/*
 * Creates and registers the mithril storage block and its item form at class load, and binds the
 * inventory model on the client. Each time an entity places the block, the block passes that
 * entity to another procedure through a one-key map.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Block of nine mithril ingots; when an entity places it, mcreator_mithrilBlock1BlockAdded runs for that entity.
 */
public class mcreator_mithrilBlock1 extends mushroomforest.ModElement {
	public static Block block;
	static {
		block = new BlockCustom();
		ForgeRegistries.BLOCKS.register(block);
		// The item form lets the block sit in stacks, recipes and the creative tab.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("mushroomforest:mithrilblock1", "inventory"));
		}
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			// Higher numbers than the ore block: 5 and 10, where mcreator_mithrilBlock passes 3
			// and 5.
			func_149711_c(5.0F);
			func_149752_b(10.0F);
			func_149663_c("mithrilblock1");
			setRegistryName("mithrilblock1");
			func_149647_a(mcreator_mushroomForest.tab);
		}

		@Override
		public void func_180633_a(World world, BlockPos pos, IBlockState state, EntityLivingBase entity, ItemStack itemstack) {
			// Keeps whatever the base method does, and does it before the procedure runs.
			super.func_180633_a(world, pos, state, entity, itemstack);
			{
				// A fresh map on each call, so nothing from an earlier placement carries over. The
				// procedure reads its input by the string key entity, and the world, position and
				// stack are not passed on.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				mcreator_mithrilBlock1BlockAdded.executeProcedure(dependencies);
			}
		}
	}
}
