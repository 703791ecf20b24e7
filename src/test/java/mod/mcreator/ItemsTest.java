/*
 * Checks how the mod's items, blocks, tools and armour behave after one client start. It covers
 * registration under mushroomforest names, non-empty stacks, tool values and the potion effects
 * that armour ticks and block placement give players. Effects are read back with assertEffect,
 * which compares duration and amplifier. Each test that places or ticks something builds its own
 * world and players, so effects never carry between tests.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ItemsTest {

	@BeforeClass
	public static void load() throws Exception {
		Loader.main(new String[] { "mod.mcreator.mushroomforest", "client" });
	}

	/**
	 * The effect has to be present: if the lookup returns null, reading its duration throws a
	 * NullPointerException before any assertion runs.
	 */
	private static void assertEffect(EntityPlayer player, Potion potion, int duration, int amplifier) {
		PotionEffect effect = player.func_70660_b(potion);
		assertEquals(duration, effect.func_76459_b());
		assertEquals(amplifier, effect.func_76458_c());
	}

	@Test
	public void materialsAndBlocksAreRegisteredUnderTheirNamesAsRealStacks() {
		// The keys are registry paths in lowercase; the mushroomforest namespace is added when
		// they are looked up below.
		Map<String, Item> items = new HashMap<>();
		items.put("mithrilingot", mcreator_mithrilIngot.block);
		items.put("mushcoal", mcreator_mushCoal.block);
		items.put("mithrilnugget", mcreator_mithrilNugget.block);
		items.put("darkshard", mcreator_darkShard.block);
		items.put("darkshardcore", mcreator_darkShardCore.block);
		items.forEach((name, item) -> {
			assertSame(item, ForgeRegistries.ITEMS.getValue(new ResourceLocation("mushroomforest", name)));
			// The name is the failure message; a stack built from the item must not be the empty
			// stack.
			assertFalse(name, new ItemStack(item).func_190926_b());
		});
		Map<String, Block> blocks = new HashMap<>();
		blocks.put("mushroomlogs", mcreator_mushRoomLogs.block);
		blocks.put("mushroomplank", mcreator_mushRoomPlank.block);
		blocks.put("whitemushroom", mcreator_whiteMushroom.block);
		blocks.put("mithrilblock", mcreator_mithrilBlock.block);
		blocks.put("mithrilblock1", mcreator_mithrilBlock1.block);
		blocks.put("redcrystal", mcreator_redCrystal.block);
		blocks.put("mushylands", mcreator_mushyLands.block);
		blocks.forEach((name, block) -> {
			ResourceLocation key = new ResourceLocation("mushroomforest", name);
			assertSame(block, ForgeRegistries.BLOCKS.getValue(key));
			// A stack built from a block goes through that block's item form, so each block also
			// needs a registered item.
			ItemStack stack = new ItemStack(block);
			assertFalse(name, stack.func_190926_b());
			// That item must be the very one registered under the same key as the block.
			assertSame(stack.func_77973_b(), ForgeRegistries.ITEMS.getValue(key));
		});
	}

	@Test
	public void toolsWeaponsAndTheStew() {
		Item[] tools = { mcreator_mithrilSword.block, mcreator_mithrilSwordGem.block, mcreator_mithrilPickaxe.block,
				mcreator_mithrilAxe.block, mcreator_mithrilShovel.block, mcreator_moshySword.block,
				mcreator_moshyShovel.block, mcreator_moshyhactet.block, mcreator_mushPlankpick.block };
		for (Item tool : tools) {
			assertTrue(tool.getRegistryName().toString(), ForgeRegistries.ITEMS.containsKey(tool.getRegistryName()));
			// Every tool must report 1 here.
			assertEquals(1, tool.func_77639_j());
		}
		// Mithril lasts longer than iron (250 uses) and less than diamond (1561); mushroom wood as wood (59).
		assertTrue(mcreator_mithrilPickaxe.block.func_77612_l() > 250 && mcreator_mithrilPickaxe.block.func_77612_l() < 1561);
		assertEquals(59, mcreator_mushPlankpick.block.func_77612_l());
		// The plain mithril sword is the baseline: the gem sword must beat it, and the moshy sword
		// must fall below it.
		float mithril = ((ItemSword) mcreator_mithrilSword.block).func_150931_i();
		assertTrue(mithril > 5.0F && mithril < 6.0F);
		assertTrue(((ItemSword) mcreator_mithrilSwordGem.block).func_150931_i() > mithril);
		assertTrue(((ItemSword) mcreator_moshySword.block).func_150931_i() < mithril);

		ItemStack stew = new ItemStack(mcreator_mushStew.block);
		assertEquals(1, mcreator_mushStew.block.func_77639_j());
		// The stew must give a positive amount for its own stack.
		assertTrue(((ItemFood) mcreator_mushStew.block).func_150905_g(stew) > 0);
	}

	@Test
	public void armourProtectsBySlotAndEachChestplateGivesItsTiersEffects() {
		// The tier-1 set is checked piece by piece: the body gives the most at 11 and the boots
		// the least at 5.
		assertEquals(9, ((ItemArmor) mcreator_mithrilArmorTier1.helmet).field_77879_b);
		assertEquals(11, ((ItemArmor) mcreator_mithrilArmorTier1.body).field_77879_b);
		assertEquals(8, ((ItemArmor) mcreator_mithrilArmorTier1.legs).field_77879_b);
		assertEquals(5, ((ItemArmor) mcreator_mithrilArmorTier1.boots).field_77879_b);
		assertSame(EntityEquipmentSlot.CHEST, ((ItemArmor) mcreator_mithirlArmorTier2.body).field_77881_a);
		// The full namespace:path form of ResourceLocation is used here, and the tier-2 body must
		// be the item registered under it.
		assertSame(mcreator_mithirlArmorTier2.body,
				ForgeRegistries.ITEMS.getValue(new ResourceLocation("mushroomforest:mithirlarmortier2body")));

		World world = new World();
		EntityPlayer tier1 = new EntityPlayer(world);
		// Calling onArmorTick directly runs the chest piece's tick for one player without
		// equipping it.
		mcreator_mithrilArmorTier1.body.onArmorTick(world, tier1, new ItemStack(mcreator_mithrilArmorTier1.body));
		// Tier 1 gives only the first effect, duration 5 at amplifier 1; the second effect must be
		// absent.
		assertEffect(tier1, MobEffects.field_76429_m, 5, 1);
		assertNull(tier1.func_70660_b(MobEffects.field_76426_n));

		EntityPlayer tier2 = new EntityPlayer(world);
		mcreator_mithirlArmorTier2.body.onArmorTick(world, tier2, new ItemStack(mcreator_mithirlArmorTier2.body));
		// Tier 2 raises the amplifier to 2 and adds the second effect, both with duration 5.
		assertEffect(tier2, MobEffects.field_76429_m, 5, 2);
		assertEffect(tier2, MobEffects.field_76426_n, 5, 2);
	}

	@Test
	public void placingTheMithrilBlockWhileHoldingOneSlowsThePlacerOnly() {
		World world = new World();
		ItemStack held = new ItemStack(mcreator_mithrilBlock1.block);
		EntityPlayer placer = new EntityPlayer(world);
		// The block's item goes into the placer's main hand before placing, because the effect
		// depends on what is held there.
		placer.func_184201_a(EntityEquipmentSlot.MAINHAND, held);
		// Called with a null block state, so this placement path must work without one.
		mcreator_mithrilBlock1.block.func_180633_a(world, new BlockPos(0, 64, 0), null, placer, held);
		assertEffect(placer, MobEffects.field_76421_d, 6, 1);

		// Holding anything else, or nothing, leaves the placer as it was.
		EntityPlayer other = new EntityPlayer(world);
		other.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_mithrilIngot.block));
		mcreator_mithrilBlock1.block.func_180633_a(world, new BlockPos(0, 64, 0), null, other, held);
		EntityPlayer emptyHanded = new EntityPlayer(world);
		// All three calls pass the same mithril-block stack, so only the placer's own main hand
		// decides whether the effect is given.
		mcreator_mithrilBlock1.block.func_180633_a(world, new BlockPos(0, 64, 0), null, emptyHanded, held);
		assertNull(other.func_70660_b(MobEffects.field_76421_d));
		assertNull(emptyHanded.func_70660_b(MobEffects.field_76421_d));
	}
}
