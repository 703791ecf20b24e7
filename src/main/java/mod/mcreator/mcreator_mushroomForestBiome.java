package mod.mcreator;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Mushroom forest biome: goblins, mushroom zombies, mushhunters and mushroom men spawn here.
 */
public class mcreator_mushroomForestBiome extends mushroomforest.ModElement {
	/**
	 * Created when the class loads, so that the mobs' pre-init finds it for their spawns.
	 */
	public static Biome biome = new Biome(new Biome.BiomeProperties("Mushroom Forest"));
	static {
		biome.setRegistryName("mushroomforestbiome");
		ForgeRegistries.BIOMES.register(biome);
		// Weight 10 among the overworld's WARM biomes.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, (int) 10));
	}
}
