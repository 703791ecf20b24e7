/*
 * Defines the mithril nugget item and, on the client only, binds its inventory model. The static
 * block field is created when the class loads, and the ItemCustom constructor registers the item
 * with ForgeRegistries.ITEMS. The item therefore exists before load runs, and the nugget recipe
 * classes read that field.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_mithrilNugget extends mushroomforest.ModElement {
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// The model is bound through the client-side Minecraft instance, which the server side
		// does not have, so the call is skipped there.
		if (event.getSide() == Side.CLIENT) {
			// Binds metadata 0 of the item to the mithrilnugget inventory model variant.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("mushroomforest:mithrilnugget", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e((int) 0);
			field_77777_bU = 64;
			func_77655_b("mithrilnugget");
			setRegistryName("mithrilnugget");
			func_77637_a(mcreator_mushroomForest.tab);
			// Registration happens inside the constructor, so the class relies on being built only
			// once, through the static field.
			ForgeRegistries.ITEMS.register(this);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1f;
		}
	}
}
