/*
 * Loads the mod as a dedicated server, then checks the state that load leaves behind: the proxy's
 * class, one registered item, block and recipe, nine entity registrations, one fuel value, and
 * that the client singleton cannot be reached.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ServerLoadTest {

	@Test
	public void aDedicatedServerRegistersEverythingAndTouchesNoClientClass() throws Exception {
		// Every assertion below reads global state left by this load, so this call has to come
		// first.
		Loader.main(new String[] { "mod.mcreator.mushroomforest", "server" });

		// This compares the exact class, so a subclass of the common proxy also fails here.
		assertSame(CommonProxymushroomforest.class, mushroomforest.proxy.getClass());
		assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("mushroomforest:mithrilingot")));
		assertNotNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("mushroomforest:mithrilblock1")));
		assertNotNull(ForgeRegistries.RECIPES.getValue(new ResourceLocation("mushroomforest:chest")));
		assertEquals(9, EntityRegistry.getRegistrations().size());
		assertEquals(500, GameRegistry.getFuelValue(new ItemStack(mcreator_mushCoal.block)));
		// On a server the client is absent, so any model or renderer binding would have failed the load.
		assertThrows(IllegalStateException.class, Minecraft::func_71410_x);
	}
}
