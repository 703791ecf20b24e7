/*
 * Checks the recipes after a client start: the chest's shaped grid, the shapeless nugget recipe,
 * non-empty stacks in every registered recipe, the total count, furnace results and fuel values.
 * Recipes are fetched from the Forge recipe registry by a path under the mushroomforest namespace.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class RecipesTest {

	@BeforeClass
	public static void load() throws Exception {
		Loader.main(new String[] { "mod.mcreator.mushroomforest", "client" });
	}

	private static IRecipe recipe(String name) {
		// Returns whatever the registry holds for the key; the casts and calls in the tests assume
		// the recipe exists.
		return ForgeRegistries.RECIPES.getValue(new ResourceLocation("mushroomforest", name));
	}

	@Test
	public void eightPlanksRoundAnEmptyCentreGiveOneChest() {
		ShapedRecipes chest = (ShapedRecipes) recipe("chest");
		assertEquals(3, chest.getRecipeWidth());
		assertEquals(3, chest.getRecipeHeight());
		ItemStack plank = new ItemStack(mcreator_mushRoomPlank.block);
		List<Ingredient> grid = chest.func_192400_c();
		// Slots run 0 to 8 row by row, so slot 4 is the centre: every other slot must accept a
		// plank, and the centre must reject it.
		for (int slot = 0; slot < 9; slot++)
			assertEquals("slot " + slot, slot != 4, grid.get(slot).apply(plank));
		// The centre ingredient must accept the empty stack, so that slot stays empty in the
		// recipe.
		assertTrue(grid.get(4).apply(ItemStack.field_190927_a));
		assertSame(Item.func_150898_a(Blocks.field_150486_ae), chest.func_77571_b().func_77973_b());
		assertEquals(1, chest.func_77571_b().func_190916_E());
	}

	@Test
	public void oneIngotMakesNineNuggetsInAnySlot() {
		IRecipe nuggets = recipe("mithrilnuggetrecipe1");
		// Not shaped, with a single ingredient, so the ingot can go in any slot.
		assertFalse(nuggets instanceof ShapedRecipes);
		assertEquals(1, nuggets.func_192400_c().size());
		assertTrue(nuggets.func_192400_c().get(0).apply(new ItemStack(mcreator_mithrilIngot.block)));
		assertSame(mcreator_mithrilNugget.block, nuggets.func_77571_b().func_77973_b());
		assertEquals(9, nuggets.func_77571_b().func_190916_E());
	}

	@Test
	public void everyRecipeTakesAndGivesRealStacks() {
		// The loop covers every recipe in the registry, not only the mod's, and the count below
		// must be exactly 27.
		for (IRecipe recipe : ForgeRegistries.RECIPES.getValuesCollection()) {
			assertFalse(recipe.getRegistryName().toString(), recipe.func_77571_b().func_190926_b());
			for (Ingredient ingredient : recipe.func_192400_c())
				for (ItemStack stack : ingredient.func_193365_a())
					assertFalse(recipe.getRegistryName().toString(), stack.func_190926_b());
		}
		assertEquals(27, ForgeRegistries.RECIPES.getValuesCollection().size());
	}

	@Test
	public void theFurnaceSmeltsOreIntoIngotsAndLogsIntoMushCoal() {
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		assertSame(mcreator_mithrilIngot.block, furnace.func_151395_a(new ItemStack(mcreator_mithrilBlock.block)).func_77973_b());
		assertSame(mcreator_mushCoal.block, furnace.func_151395_a(new ItemStack(mcreator_mushRoomLogs.block)).func_77973_b());
		// The value read for the mush coal stack must be exactly 1.0.
		assertEquals(1.0F, furnace.func_151398_b(new ItemStack(mcreator_mushCoal.block)), 0.0F);
	}

	@Test
	public void mushCoalAndPlanksBurnAndAStickDoesNot() {
		// Mush coal burns 25 times as long as a plank, 500 against 20, while the vanilla item
		// checked last gives 0.
		assertEquals(500, GameRegistry.getFuelValue(new ItemStack(mcreator_mushCoal.block)));
		assertEquals(20, GameRegistry.getFuelValue(new ItemStack(mcreator_mushRoomPlank.block)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Items.field_151055_y)));
	}
}
