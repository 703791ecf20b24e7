/*
 * Checks how the mod's mobs are built and how they behave once the mod has started as a client. It
 * covers starting values, equipment, drops, AI task priorities, spawn entries, dungeon weights,
 * the hunter's shot, the effects mobs give on touch and the boss bar. Every test creates fresh
 * entities in the per-instance world. Two helpers read task priorities in list order and an
 * attribute's base value.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.common.Loader;

public class MobsTest {
	/**
	 * JUnit makes a new test instance for each test, so each test gets its own world; the arrow
	 * test relies on that world starting with no entities.
	 */
	private final World world = new World();

	@BeforeClass
	public static void load() throws Exception {
		Loader.main(new String[] { "mod.mcreator.mushroomforest", "client" });
	}

	private static int[] priorities(EntityAITasks tasks) {
		// Priorities come out in the order the task list holds them, so the arrays asserted below
		// fix both the values and the order the tasks were added.
		return tasks.field_75782_a.stream().mapToInt(entry -> entry.field_75731_b).toArray();
	}

	private static double attribute(EntityLivingBase mob, IAttribute attribute) {
		// Reads the attribute's base value; when a mob lacks the attribute, the lookup gives null,
		// as attackDamageIsSetOnlyWhereTheMobHasIt expects, and this helper would then throw.
		return mob.func_110148_a(attribute).func_111125_b();
	}

	@Test
	public void aGoblinIsBuiltArmedWithItsStatsDropAndTasks() {
		mcreator_goblin.Entitygoblin goblin = new mcreator_goblin.Entitygoblin(world);
		assertEquals(18.0F, goblin.func_110143_aJ(), 0.0F);
		assertEquals(5.0, attribute(goblin, SharedMonsterAttributes.field_111264_e), 0.0);
		assertEquals(0.8, attribute(goblin, SharedMonsterAttributes.field_111263_d), 0.0);
		// Items are compared by identity with vanilla Items fields: one in the main hand and one
		// in the head slot.
		assertSame(Items.field_151052_q, goblin.func_184614_ca().func_77973_b());
		assertSame(Items.field_151024_Q, goblin.func_184582_a(EntityEquipmentSlot.HEAD).func_77973_b());
		// The drop must be the dark shard item itself.
		assertSame(mcreator_darkShard.block, goblin.func_146068_u());
		// Nine tasks in exactly this order; 3, 4 and 5 come after 14 and 15, so the list is not
		// sorted by priority.
		assertArrayEquals(new int[] { 14, 15, 3, 4, 5, 16, 17, 18, 13 }, priorities(goblin.field_70714_bg));
		assertArrayEquals(new int[] { 6, 8, 10, 12 }, priorities(goblin.field_70715_bh));
		// reduce((first, second) -> second) keeps the last entry of the target tasks, the one with
		// priority 12.
		EntityAINearestAttackableTarget<?> last = (EntityAINearestAttackableTarget<?>) goblin.field_70715_bh.field_75782_a
				.stream().reduce((first, second) -> second).get().field_75733_a;
		assertSame(EntityPlayer.class, last.classTarget);
	}

	@Test
	public void eachMeleeAttackOutranksWanderingAndLooking() {
		for (EntityLiving mob : new EntityLiving[] { new mcreator_goblin.Entitygoblin(world),
				new mcreator_armorGoblin.EntityarmorGoblin(world), new mcreator_bloodyZombie.EntitybloodyZombie(world),
				new mcreator_toxicSpider.EntitytoxicSpider(world), new mcreator_shadowEnderboss.EntityshadowEnderboss(world) }) {
			// This is the smallest priority number among the melee tasks; getAsInt throws when a
			// mob has no melee task, so every listed mob must have one.
			int melee = mob.field_70714_bg.field_75782_a.stream().filter(entry -> entry.field_75733_a instanceof EntityAIAttackMelee)
					.mapToInt(entry -> entry.field_75731_b).min().getAsInt();
			assertTrue(mob.getClass().getSimpleName(), mob.field_70714_bg.field_75782_a.stream()
					.filter(entry -> entry.field_75733_a instanceof EntityAIWander || entry.field_75733_a instanceof EntityAILookIdle
							|| entry.field_75733_a instanceof EntityAIWatchClosest)
					.allMatch(entry -> entry.field_75731_b > melee));
		}
	}

	@Test
	public void attackDamageIsSetOnlyWhereTheMobHasIt() {
		// Null means the mob never registered this attribute, so neither the hunter nor the
		// mushroom man may have it.
		assertNull(new mcreator_mushhunter.Entitymushhunter(world).func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertNull(new mcreator_mushroomMan.EntitymushroomMan(world).func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertEquals(15.0, attribute(new mcreator_armorGoblin.EntityarmorGoblin(world), SharedMonsterAttributes.field_111264_e), 0.0);
		assertEquals(15.0, attribute(new mcreator_bloodyZombie.EntitybloodyZombie(world), SharedMonsterAttributes.field_111264_e), 0.0);
		assertEquals(13.0, attribute(new mcreator_toxicSpider.EntitytoxicSpider(world), SharedMonsterAttributes.field_111264_e), 0.0);
		assertEquals(17.0, attribute(new mcreator_shadowEnderboss.EntityshadowEnderboss(world), SharedMonsterAttributes.field_111264_e), 0.0);
	}

	@Test
	public void mobsSpawnInTheModsBiomesAndDungeons() {
		List<Biome.SpawnListEntry> forest = mcreator_mushroomForestBiome.biome.func_76747_a(EnumCreatureType.MONSTER);
		Biome.SpawnListEntry goblin = forest.stream()
				.filter(entry -> entry.field_76300_b == mcreator_goblin.Entitygoblin.class).findFirst().get();
		assertEquals(7, goblin.field_76292_a);
		assertEquals(3, goblin.field_76301_c);
		assertEquals(7, goblin.field_76299_d);
		assertTrue(mcreator_mushyLandsBiome.biome.func_76747_a(EnumCreatureType.MONSTER).stream()
				.anyMatch(entry -> entry.field_76300_b == mcreator_toxicSpider.EntitytoxicSpider.class));
		// get(0) requires the mushroom man to be the first ambient entry, and likewise the hunter
		// the first creature entry, not just present somewhere.
		assertSame(mcreator_mushroomMan.EntitymushroomMan.class,
				mcreator_mushroomForestBiome.biome.func_76747_a(EnumCreatureType.AMBIENT).get(0).field_76300_b);
		// The entity must also say yes for the creature type it is listed under.
		assertTrue(new mcreator_mushroomMan.EntitymushroomMan(world).isCreatureType(EnumCreatureType.AMBIENT, true));
		assertSame(mcreator_mushhunter.Entitymushhunter.class,
				mcreator_mushroomForestBiome.biome.func_76747_a(EnumCreatureType.CREATURE).get(0).field_76300_b);
		assertTrue(new mcreator_mushhunter.Entitymushhunter(world).isCreatureType(EnumCreatureType.CREATURE, true));
		// The forest biome must appear among the WARM biomes, and the mushy lands among the COOL
		// ones.
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream()
				.anyMatch(entry -> entry.biome == mcreator_mushroomForestBiome.biome));
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.COOL).stream()
				.anyMatch(entry -> entry.biome == mcreator_mushyLandsBiome.biome));
		// Both mobs are dungeon mobs with weight 180, keyed by their entity registry names.
		assertEquals(Integer.valueOf(180), DungeonHooks.getDungeonMobs().get(new ResourceLocation("mushroomforest:goblin")));
		assertEquals(Integer.valueOf(180), DungeonHooks.getDungeonMobs().get(new ResourceLocation("mushroomforest:mushroomzombie")));
	}

	@Test
	public void theHunterShootsAnArrowTowardsItsTarget() {
		mcreator_mushhunter.Entitymushhunter hunter = new mcreator_mushhunter.Entitymushhunter(world);
		EntityLiving target = new mcreator_goblin.Entitygoblin(world);
		// Moving the target 10 along x gives the shot a direction of +x with nothing along z.
		target.field_70165_t = 10.0;
		hunter.func_82196_d(target, 1.0F);
		// The world must hold exactly one entity after the shot, which also shows that creating
		// the hunter and the target added none.
		assertEquals(1, world.field_72996_f.size());
		mcreator_mushhunter.EntityArrowCustom arrow = (mcreator_mushhunter.EntityArrowCustom) world.field_72996_f.get(0);
		assertSame(hunter, arrow.field_70250_c);
		// Worked number: 1.95 × 0.85 = 1.6575, minus 0.1 gives a starting height of 1.5575.
		assertEquals(1.95 * 0.85 - 0.1, arrow.field_70163_u, 1e-6);
		assertTrue(arrow.field_70159_w > 1.5);
		assertEquals(0.0, arrow.field_70179_y, 1e-9);
		double speed = Math.sqrt(arrow.field_70159_w * arrow.field_70159_w + arrow.field_70181_x * arrow.field_70181_x);
		// With z at 0, the speed is the length of the x and y velocity and must be 1.6; x above
		// 1.5 means the shot is mostly horizontal.
		assertEquals(1.6, speed, 1e-5);
	}

	@Test
	public void touchingAMobGivesThePlayerItsEffect() {
		EntityPlayer spider = new EntityPlayer(world);
		// The touch is made by calling the mob's collision method directly with the player.
		new mcreator_toxicSpider.EntitytoxicSpider(world).func_70100_b_(spider);
		// Spider: duration 100 at amplifier 1; the zombie and the boss below each give their own
		// effect for 100 at amplifier 0.
		assertEffect(spider, MobEffects.field_76436_u, 100, 1);
		EntityPlayer zombie = new EntityPlayer(world);
		new mcreator_bloodyZombie.EntitybloodyZombie(world).func_70100_b_(zombie);
		assertEffect(zombie, MobEffects.field_82731_v, 100, 0);
		EntityPlayer boss = new EntityPlayer(world);
		new mcreator_shadowEnderboss.EntityshadowEnderboss(world).func_70100_b_(boss);
		assertEffect(boss, MobEffects.field_76440_q, 100, 0);
	}

	/**
	 * Same check as in ItemsTest: a missing effect leaves effect null, and the call throws before
	 * comparing.
	 */
	private static void assertEffect(EntityPlayer player, Potion potion, int duration, int amplifier) {
		PotionEffect effect = player.func_70660_b(potion);
		assertEquals(duration, effect.func_76459_b());
		assertEquals(amplifier, effect.func_76458_c());
	}

	@Test
	public void theBossBarFollowsTrackingPlayersAndHealth() throws Exception {
		mcreator_shadowEnderboss.EntityshadowEnderboss boss = new mcreator_shadowEnderboss.EntityshadowEnderboss(world);
		// The bar is read through reflection from a declared field named bossInfo, so renaming
		// that field breaks this lookup.
		Field field = boss.getClass().getDeclaredField("bossInfo");
		field.setAccessible(true);
		BossInfoServer bar = (BossInfoServer) field.get(boss);
		EntityPlayerMP player = new EntityPlayerMP(world);
		// Adding a tracking player must put exactly that one player on the bar.
		boss.func_184178_b(player);
		assertEquals(Collections.singletonList(player), new ArrayList<>(bar.func_186757_c()));
		boss.func_70606_j(34.0F);
		boss.func_70071_h_();
		// The update call runs before this check; the expected fraction is 34 / 85 = 0.4.
		assertEquals(34.0F / 85.0F, bar.func_186738_f(), 1e-6);
		// Removing the tracking player empties the bar's player list again.
		boss.func_184203_c(player);
		assertTrue(bar.func_186757_c().isEmpty());
	}
}
