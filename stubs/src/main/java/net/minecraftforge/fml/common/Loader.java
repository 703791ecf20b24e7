// Stand-in for Forge 1.12.2, not its code: loads one @Mod class on one side, as Forge does, and prints what it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Collection;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Loader {
	private static String activeModId = "minecraft";
	private static Side side = Side.CLIENT;

	/** The domain that a registry name without one gets: the mod being loaded. */
	public static String activeModId() {
		return activeModId;
	}

	public static Side side() {
		return side;
	}

	/** Usage: Loader <mod class> client|server */
	public static void main(String[] args) throws Exception {
		if (args.length != 2 || !args[1].matches("client|server"))
			throw new IllegalArgumentException("usage: Loader <mod class> client|server");
		side = Side.valueOf(args[1].toUpperCase());
		// Forge finds mods by scanning for @Mod; here the one named class is the whole mod, loaded
		// without running its static initialisers yet.
		Class<?> modClass = Class.forName(args[0], false, Loader.class.getClassLoader());
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null)
			throw new IllegalArgumentException(args[0] + " has no @Mod annotation");
		activeModId = mod.modid();
		Object modObject = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			Object target = Modifier.isStatic(field.getModifiers()) ? null : modObject;
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			// The Instance value is not read: the field always gets this mod's object, where Forge
			// looks up the mod that the value names.
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(target, modObject);
			else if (proxy != null)
				field.set(target, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide())
						.getDeclaredConstructor().newInstance());
		}
		// Only pre-init and then init are sent; Forge also fires construction, registry and
		// post-init events, which no handler gets here.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(side) })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1
						&& method.getParameterTypes()[0].isInstance(event))
					method.invoke(modObject, event);
		printSummary(mod);
	}

	private static void printSummary(Mod mod) {
		int spawns = 0;
		for (Biome biome : ForgeRegistries.BIOMES.getValuesCollection())
			for (EnumCreatureType type : EnumCreatureType.values())
				spawns += biome.func_76747_a(type).size();
		Collection<IRecipe> recipes = ForgeRegistries.RECIPES.getValuesCollection();
		boolean client = side == Side.CLIENT;
		System.out.println("Loaded " + mod.modid() + " " + mod.version() + " on the " + side.name().toLowerCase() + " side");
		System.out.println("  items:              " + ofMod(ForgeRegistries.ITEMS.getValuesCollection()));
		System.out.println("  blocks:             " + ofMod(ForgeRegistries.BLOCKS.getValuesCollection()));
		System.out.println("  biomes:             " + ofMod(ForgeRegistries.BIOMES.getValuesCollection()));
		System.out.println("  shaped recipes:     " + recipes.stream().filter(r -> r instanceof ShapedRecipes).count());
		System.out.println("  shapeless recipes:  " + recipes.stream().filter(r -> r instanceof ShapelessRecipes).count());
		System.out.println("  smelting recipes:   " + FurnaceRecipes.func_77602_a().func_77599_b().size());
		System.out.println("  entities:           " + EntityRegistry.getRegistrations().size());
		System.out.println("  spawn entries:      " + spawns);
		System.out.println("  dungeon mobs:       " + DungeonHooks.getDungeonMobs().size());
		System.out.println("  item models:        " + (client ? Minecraft.func_71410_x().func_175599_af().func_175037_a().models.size() : 0));
		System.out.println("  entity renderers:   " + (client ? Minecraft.func_71410_x().func_175598_ae().entityRenderMap.size() : 0));
	}

	private static long ofMod(Collection<? extends IForgeRegistryEntry<?>> entries) {
		return entries.stream().filter(e -> e.getRegistryName().func_110624_b().equals(activeModId)).count();
	}
}
