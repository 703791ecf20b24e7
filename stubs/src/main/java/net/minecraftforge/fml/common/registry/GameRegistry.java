// Stand-in for Forge 1.12.2, not its code: turns recipe arguments into recipes and asks the fuel handlers.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IFuelHandler;

public class GameRegistry {
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<>();

	/** params: the rows of the pattern, then pairs of a key char and its Ingredient; a space is empty. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		List<String> rows = new ArrayList<>();
		int i = 0;
		while (i < params.length && params[i] instanceof String)
			rows.add((String) params[i++]);
		Map<Character, Ingredient> keys = new HashMap<>();
		keys.put(' ', Ingredient.field_193370_a);
		for (; i + 1 < params.length; i += 2)
			keys.put((Character) params[i], (Ingredient) params[i + 1]);
		if (i != params.length)
			throw new IllegalArgumentException("Invalid shaped recipe " + name + ": a key has no ingredient");
		List<Ingredient> grid = new ArrayList<>();
		for (String row : rows)
			for (char c : row.toCharArray()) {
				Ingredient ingredient = keys.get(c);
				if (ingredient == null)
					throw new IllegalArgumentException("Invalid shaped recipe " + name + ": no ingredient for '" + c + "'");
				grid.add(ingredient);
			}
		int width = rows.isEmpty() ? 0 : rows.get(0).length();
		ForgeRegistries.RECIPES.register(new ShapedRecipes(group.toString(), width, rows.size(), grid, output)
				.setRegistryName(name));
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
		ForgeRegistries.RECIPES.register(new ShapelessRecipes(group.toString(), output, Arrays.asList(params))
				.setRegistryName(name));
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		FurnaceRecipes.func_77602_a().func_151394_a(input, output, xp);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/** The first handler that knows the stack as a fuel answers; 0 when none does. */
	public static int getFuelValue(ItemStack stack) {
		// Forge asks every handler and returns the largest burn time, but here no later handler is
		// asked once one answers.
		for (IFuelHandler handler : fuelHandlers) {
			int burnTime = handler.getBurnTime(stack);
			if (burnTime != 0)
				return burnTime;
		}
		return 0;
	}
}
