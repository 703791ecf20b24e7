/*
 * Registers a hostile biped mob in pre-init, lets it spawn in one custom biome and in dungeon
 * spawners, and builds its client renderer with held-item and armor layers. The nested entity
 * class sets its size, AI task lists, starting equipment, sounds, drop and attributes through its
 * constructor and overrides. The game reads the overrides when the mob spawns, ticks and dies.
 * registerRenderers reaches the Minecraft client instance, so only the client can call it.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_goblin extends mushroomforest.ModElement {

	// Mob ID
	public static int mobid = 9;
	public static int mobid2 = 10;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The arguments after the mod instance are tracking range in blocks (64), update interval
		// in ticks (1), whether velocity updates are sent (true), and the spawn egg's two ARGB
		// colours. The id in mobid must not clash with another entity id registered by this mod.
		EntityRegistry.registerModEntity(new ResourceLocation("mushroomforest:goblin"), Entitygoblin.class, "goblin",
				mobid, instance, 64, 1, true, 0xFFFF6600, 0xFF000000);
		Biome[] spawnBiomes = new Biome[] { mcreator_mushroomForestBiome.biome };
		// Spawn weight 7, in packs of 3 to 7, counted against the monster cap and only in the
		// single biome in the array above.
		EntityRegistry.addSpawn(Entitygoblin.class, 7, 3, 7, EnumCreatureType.MONSTER, spawnBiomes);
		// The weight 180 is relative to the other entries in the dungeon spawner pool, so a larger
		// value makes this mob more likely to be picked.
		DungeonHooks.addDungeonMob(new ResourceLocation("mushroomforest:goblin"), 180);
	}

	@Override
	public void registerRenderers() {
		// Shadow size 0, so the mob casts no shadow. The anonymous subclass changes only the
		// texture lookup.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0) {
			@Override
	        protected ResourceLocation func_110775_a(Entity entity)
	        {
	            // The path has no namespace, so it resolves under the default minecraft domain
	            // rather than under mushroomforest.
	            return new ResourceLocation("goblin.png");
	        }
		};
		// Draws whatever the mob holds, which is the main-hand item the constructor gives it.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			// Both armor models are bipeds grown by 0.5 and 1.0, so the helmet worn in the head slot
			// renders around the head.
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped(0.5F);
				this.field_177186_d = new ModelBiped(1.0F);
			}
		});
		// Binds the renderer to the entity class, so every goblin instance on the client is drawn
		// with it.
		RenderingRegistry.registerEntityRenderingHandler(Entitygoblin.class, customRender);
	}
	// Entities
	public static class Entitygoblin extends EntityMob {

		public Entitygoblin(World world) {
			super(world);
			// Collision box 0.6 wide and 1.8 tall, the player-sized box that the biped model fits.
			func_70105_a(0.6f, 1.8f);
			// Experience dropped when a player kills it.
			field_70728_aV = 7;
			field_70178_ae = false;
			// AI stays on, so both task lists set up below are ticked.
			func_94061_f(false);
			// Lower numbers run first. Tasks that share a mutex bit can't run together, so the melee
			// attack at 13 comes before wander, look and the watch tasks, which can't interrupt it.
			this.field_70714_bg.func_75776_a(14, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(15, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 0.9D));
			// Target tasks live in their own list. Retaliation at 6 outranks all three target
			// searches. false means nearby allies are not called in, and the empty array excludes
			// no attacker types.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(16,
					new EntityAIWatchClosest(this, mcreator_mushhunter.Entitymushhunter.class, 6.0F));
			// Target preference follows priority: mushroom zombies (8), then mushroom men (10),
			// then players (12). Both true flags make each search need line of sight and a nearby
			// target.
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this,
					mcreator_mushroomZombie.EntitymushroomZombie.class, true, true));
			this.field_70714_bg.func_75776_a(17,
					new EntityAIWatchClosest(this, mcreator_mushroomMan.EntitymushroomMan.class, 6.0F));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this,
					mcreator_mushroomMan.EntitymushroomMan.class, true, true));
			this.field_70714_bg.func_75776_a(18, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
			this.field_70715_bh.func_75776_a(12, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// Chase speed multiplier 1.0. false turns off long memory, so the chase does not go on
			// after the target is lost from view.
			this.field_70714_bg.func_75776_a(13, new EntityAIAttackMelee(this, 1.0D, false));
			// Each slot gets a one-item stack. The held-item layer draws the main-hand stack and
			// the armor layer draws the head-slot stack.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151052_q, (int) (1)));
			this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(Items.field_151024_Q, (int) (1)));
		}

		/**
		 * The usual drop is the item form of the dark shard block, read back from a one-item
		 * stack.
		 */
		protected Item func_146068_u() {
			return new ItemStack(mcreator_darkShard.block, (int) (1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Reuses the vanilla zombie villager ambient sound, looked up by name in the sound
			// event registry.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.zombie_villager.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Volume factor 1.0 for all of this mob's sounds.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// The super call registers the base mob attributes, attack damage among them, so it
			// must run before the values below are set.
			super.func_110147_ax();
			// Movement speed 0.8, then max health 18 points, which is nine hearts.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.8);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(18.0);
			// The null check skips the damage value if that attribute was never registered.
			// Otherwise damage is 5 points, or two and a half hearts.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		protected void dropRareDrop(int chance) {
			// Drops a single item of the mush coal block's item form.
			func_145779_a(new ItemStack(mcreator_mushCoal.block, (int) (1)).func_77973_b(), (int) (1));
		}

	}
}
