/*
 * Forge mod class that keeps a fixed list of mod elements and passes each loading phase on to them
 * in list order. preInit first shares the mod instance, then calls every element's preInit. load
 * registers this class as the fuel handler, calls every element's load and then the sided proxy's
 * renderers. Building the list in the static initializer loads each element class, which is when
 * their static registration runs, and fuel lookups ask the elements one by one.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The mod: holds one instance of every element and hands each loading phase on to all of them.
 */
@Mod(modid = mushroomforest.MODID, version = mushroomforest.VERSION)
public class mushroomforest implements IFuelHandler {
	/**
	 * The same id is the prefix of every model path the elements bind, such as
	 * mushroomforest:mithrilaxe.
	 */
	public static final String MODID = "mushroomforest";
	public static final String VERSION = "1.0";

	/**
	 * Forge fills this with the client proxy on a client and with the common proxy on a dedicated
	 * server, using the class names given.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxymushroomforest", serverSide = "mod.mcreator.CommonProxymushroomforest")
	public static CommonProxymushroomforest proxy;

	/**
	 * Forge injects the loaded mod instance here, and preInit copies it to ModElement.instance.
	 */
	@Mod.Instance(MODID)
	public static mushroomforest instance;

	/**
	 * Creating an element loads its class, which creates and registers its items, blocks and biomes.
	 */
	public static final List<ModElement> elements = new ArrayList<>();
	static {
		// Insertion order fixes the order in which the element classes load and in which every
		// phase and fuel query reaches them.
		elements.add(new mcreator_armorGoblin());
		elements.add(new mcreator_bloodyZombie());
		elements.add(new mcreator_bloodyZombiePlayerCollidesThisMod());
		elements.add(new mcreator_chest());
		elements.add(new mcreator_coreRecipe());
		elements.add(new mcreator_darkShard());
		elements.add(new mcreator_darkShardCore());
		elements.add(new mcreator_door());
		elements.add(new mcreator_goblin());
		elements.add(new mcreator_igniterRecipe());
		elements.add(new mcreator_mithirlArmorTier2());
		elements.add(new mcreator_mithirlArmorTier2BodyTickEvent());
		elements.add(new mcreator_mithirlChestRecipe());
		elements.add(new mcreator_mithirlPantsRecipe());
		elements.add(new mcreator_mithrilArmor2());
		elements.add(new mcreator_mithrilArmorTier1());
		elements.add(new mcreator_mithrilArmorTier1BodyTickEvent2());
		elements.add(new mcreator_mithrilAxe());
		elements.add(new mcreator_mithrilAxeRecipe());
		elements.add(new mcreator_mithrilBlock());
		elements.add(new mcreator_mithrilBlock1());
		elements.add(new mcreator_mithrilBlock1BlockAdded());
		elements.add(new mcreator_mithrilBlockRecipe());
		elements.add(new mcreator_mithrilBlockRecipe2());
		elements.add(new mcreator_mithrilBootsRecipe());
		elements.add(new mcreator_mithrilHelmetRecipe());
		elements.add(new mcreator_mithrilIngot());
		elements.add(new mcreator_mithrilIngotRecipe());
		elements.add(new mcreator_mithrilNugget());
		elements.add(new mcreator_mithrilNuggetRecipe1());
		elements.add(new mcreator_mithrilNuggetRecipe2());
		elements.add(new mcreator_mithrilPicRecipe());
		elements.add(new mcreator_mithrilPickaxe());
		elements.add(new mcreator_mithrilShovel());
		elements.add(new mcreator_mithrilShovelRecipe());
		elements.add(new mcreator_mithrilSword());
		elements.add(new mcreator_mithrilSwordGem());
		elements.add(new mcreator_mithrilSwordRecipe());
		elements.add(new mcreator_mithrilSwordRecipe2());
		elements.add(new mcreator_moshyShovel());
		elements.add(new mcreator_moshySword());
		elements.add(new mcreator_moshyhactet());
		elements.add(new mcreator_moshyhactetrecipe());
		elements.add(new mcreator_moshyshovelrecipe());
		elements.add(new mcreator_moshyswordrecipe());
		elements.add(new mcreator_mushCoal());
		elements.add(new mcreator_mushCoalFuel());
		elements.add(new mcreator_mushCoalRecipe());
		elements.add(new mcreator_mushPick());
		elements.add(new mcreator_mushPlankWB());
		elements.add(new mcreator_mushPlankpick());
		elements.add(new mcreator_mushRoomLogs());
		elements.add(new mcreator_mushRoomPlank());
		elements.add(new mcreator_mushStew());
		elements.add(new mcreator_mushStrewRecipe());
		elements.add(new mcreator_mushhunter());
		elements.add(new mcreator_mushroomForest());
		elements.add(new mcreator_mushroomForestBiome());
		elements.add(new mcreator_mushroomMan());
		elements.add(new mcreator_mushroomPlanks());
		elements.add(new mcreator_mushroomPlanksFuel());
		elements.add(new mcreator_mushroomZombie());
		elements.add(new mcreator_mushyLands());
		elements.add(new mcreator_mushyLandsBiome());
		elements.add(new mcreator_redCrystal());
		elements.add(new mcreator_shadowEnderboss());
		elements.add(new mcreator_shadowEnderbossPlayerCollidesThisMod());
		elements.add(new mcreator_stick());
		elements.add(new mcreator_torch());
		elements.add(new mcreator_toxicSpider());
		elements.add(new mcreator_toxicSpiderPlayerCollidesThisMod());
		elements.add(new mcreator_whiteMushroom());
	}

	@Override
	public int getBurnTime(ItemStack fuel) {
		// The first nonzero answer wins, so if two elements claim the same fuel, the earlier one
		// in the list decides; an element that answers 500 ends the loop with 500 and later
		// elements are not asked.
		for (ModElement element : elements) {
			int burnTime = element.addFuel(fuel);
			if (burnTime != 0)
				return burnTime;
		}
		// Zero tells Forge the stack is not a fuel.
		return 0;
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The mob elements hand this to EntityRegistry, which finds the mod by it.
		ModElement.instance = instance;
		// Runs only after the shared instance is set, so any element's preInit can use it.
		elements.forEach(element -> element.preInit(event));
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Registers this class, so the furnace's burn-time lookups pass through getBurnTime.
		GameRegistry.registerFuelHandler(this);
		elements.forEach(element -> element.load(event));
		// The proxy's renderers run after every element's load.
		proxy.registerRenderers(this);
	}

	/**
	 * One part of the mod; each overrides only the phases it takes part in.
	 */
	public static class ModElement {
		/**
		 * Static, so one value serves all elements; it stays null until preInit sets it.
		 */
		public static Object instance;

		public void load(FMLInitializationEvent event) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void registerRenderers() {
		}

		/**
		 * Zero means this element adds no fuel for the stack, and getBurnTime moves on to the next
		 * element.
		 */
		public int addFuel(ItemStack fuel) {
			return 0;
		}
	}
}
