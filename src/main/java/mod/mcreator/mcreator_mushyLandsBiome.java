package mod.mcreator;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Mushy lands biome: toxic spiders, bloody zombies, armoured goblins and the shadow ender boss spawn here.
 */
public class mcreator_mushyLandsBiome extends mushroomforest.ModElement {
	/**
	 * Created when the class loads, so that the mobs' pre-init finds it for their spawns.
	 */
	public static Biome biome = new Biome(new Biome.BiomeProperties("Mushy Lands"));
	static {
		biome.setRegistryName("mushylandsbiome");
		ForgeRegistries.BIOMES.register(biome);
		// Weight 10 among the overworld's COOL biomes.
		BiomeManager.addBiome(BiomeManager.BiomeType.COOL, new BiomeManager.BiomeEntry(biome, (int) 10));
	}
}
