/*
 * Builds four armor pieces from one shared material in a static initializer and registers all four
 * with Forge. load maps each piece to its inventory model on the client and puts all four in the
 * mod's creative tab. While the chest piece is worn, it hands its wearer to a separate tick
 * procedure every tick.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_mithrilArmorTier1 extends mushroomforest.ModElement {

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// Durability factor 35. The array is indexed feet, legs, chest, head, so boots give 5,
		// leggings 8, chestplate 11 and helmet 9 armor points. Enchantability is 9, there is no
		// equip sound, and toughness is 2.5.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("MITHRILARMORTIER1", "mathril armor no crystal.",
				(int) 35, new int[] { 5, 8, 11, 9 }, (int) 9, null, 2.5f);
		// The naming call returns the item itself, so the chain can be assigned straight to the
		// field.
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("mithrilarmortier1helmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			// Called every tick while the piece is worn. The wearer is passed under the "entity"
			// key.
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					mcreator_mithrilArmorTier1BodyTickEvent2.executeProcedure(dependencies);
				}
			}
		}.func_77655_b("mithrilarmortier1body");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("mithrilarmortier1legs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("mithrilarmortier1boots");
		boots.func_77625_d(1);
		// Each piece gets its registry name just before it is registered, since the Forge item
		// registry needs the name at registration.
		helmet.setRegistryName("mithrilarmortier1helmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("mithrilarmortier1body");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("mithrilarmortier1legs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("mithrilarmortier1boots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// The model mesher is reached through the client-only Minecraft instance, so only the
		// client side maps metadata 0 to each "inventory" model.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation(
					"mushroomforest:mithrilarmortier1helmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("mushroomforest:mithrilarmortier1body", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("mushroomforest:mithrilarmortier1legs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("mushroomforest:mithrilarmortier1boots", "inventory"));
		}
		// The tab is assigned on both sides, outside the client check.
		helmet.func_77637_a(mcreator_mushroomForest.tab);
		body.func_77637_a(mcreator_mushroomForest.tab);
		legs.func_77637_a(mcreator_mushroomForest.tab);
		boots.func_77637_a(mcreator_mushroomForest.tab);
	}
}
