/*
 * Builds four armor pieces from one shared material in a static initializer, which runs when the
 * class is first loaded, and registers the chest piece with Forge. load then maps each piece to
 * its inventory model on the client and puts the chest piece in the mod's creative tab. While the
 * chest piece is worn, it hands its wearer to a tick procedure every tick.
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

public class mcreator_mithirlArmorTier2 extends mushroomforest.ModElement {

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// Durability factor 25. The reduction array is indexed feet, legs, chest, head, so boots
		// give 2, leggings 5, chestplate 15 and helmet 2 armor points. Enchantability is 10, there
		// is no equip sound, and toughness is 3.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("MITHIRLARMORTIER2", "mathril armor with crystal.",
				(int) 25, new int[] { 2, 5, 15, 2 }, (int) 10, null, 3f);
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("mithirlarmortier2helmet");
		// Each piece stacks to at most 1, as armor does.
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			// Runs each tick while the piece is worn. The wearer goes into the map under the
			// "entity" key that the procedure reads.
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					mcreator_mithirlArmorTier2BodyTickEvent.executeProcedure(dependencies);
				}
			}
		}.func_77655_b("mithirlarmortier2body");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("mithirlarmortier2legs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("mithirlarmortier2boots");
		boots.func_77625_d(1);
		// The registry name has to be set before the item is passed to the Forge item registry.
		body.setRegistryName("mithirlarmortier2body");
		ForgeRegistries.ITEMS.register(body);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Minecraft and its item model mesher exist only on the client, so a dedicated server
		// skips this block. Metadata 0 of each piece maps to its "inventory" model variant.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation(
					"mushroomforest:mithirlarmortier2helmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("mushroomforest:mithirlarmortier2body", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("mushroomforest:mithirlarmortier2legs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("mushroomforest:mithirlarmortier2boots", "inventory"));
		}
		// The creative tab is set on both sides, outside the client check.
		body.func_77637_a(mcreator_mushroomForest.tab);
	}
}
