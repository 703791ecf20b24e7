/*
 * Creates the mod's creative inventory tab, keyed tabmushroomforest. Its icon is a white mushroom
 * block and it shows no search bar, and both overrides exist only on the client.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_mushroomForest extends mushroomforest.ModElement{
	public static CreativeTabs tab = new CreativeTabs("tabmushroomforest") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_whiteMushroom.block, (int) (1));
		}
		
		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
	
}
