// Stand-in for Minecraft 1.12.2, not its code: the game's own items that the mod uses, registered as minecraft:<name>.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {
	public static final Item field_190931_a = item("air");
	public static final Item field_151055_y = item("stick");
	public static final Item field_151054_z = item("bowl");
	public static final Item field_151042_j = item("iron_ingot");
	public static final Item field_151137_ax = item("redstone");
	public static final Item field_179570_aq = item("wooden_door");
	public static final Item field_151031_f = item("bow");
	public static final Item field_151024_Q = item("leather_helmet");
	public static final Item field_151021_T = item("leather_boots");
	public static final Item field_151052_q = item("stone_sword");
	public static final Item field_151040_l = item("iron_sword");
	public static final Item field_151028_Y = item("iron_helmet");
	public static final Item field_151030_Z = item("iron_chestplate");
	public static final Item field_151165_aa = item("iron_leggings");
	public static final Item field_151167_ab = item("iron_boots");
	public static final Item field_151037_a = item("iron_shovel");
	public static final Item field_151071_bq = item("fermented_spider_eye");

	/**
	 * Every entry is a plain Item here, so the swords, bow and armour lack the game's subclasses,
	 * damage and protection.
	 */
	private static Item item(String name) {
		Item item = new Item().setRegistryName(new ResourceLocation("minecraft", name));
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
