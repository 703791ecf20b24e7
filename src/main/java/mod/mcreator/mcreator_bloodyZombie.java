/*
 * Defines a hostile mob drawn with a zombie model, registered during pre-init and added to the
 * spawn list of one biome. On the client a biped renderer with held-item and armour layers is
 * bound to the entity class. Its constructor fills two AI goal lists that aim it at players and at
 * mushhunter entities, and puts a mod sword in its main hand. Touching a player hands that player
 * to a collision procedure after the default collision handling, and attribute base values are set
 * after the superclass creates them.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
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
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_bloodyZombie extends mushroomforest.ModElement {
	/**
	 * Id 15 for registerModEntity; the armoured goblin uses 21, and ids must stay distinct within
	 * the mod.
	 */
	public static int mobid = 15;
	public static int mobid2 = 16;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Same argument layout as the goblin: mod instance, range 64, update interval 1, velocity
		// updates on, then two spawn-egg colour ints.
		EntityRegistry.registerModEntity(new ResourceLocation("mushroomforest:bloodyzombie"), EntitybloodyZombie.class,
				"bloodyzombie", mobid, instance, 64, 1, true, -65536, -13369600);

		Biome[] spawnBiomes = new Biome[] { mcreator_mushyLandsBiome.biome };

		// Weight 14, and the group size is always exactly 3 because the minimum and maximum are
		// both 3.
		EntityRegistry.addSpawn(EntitybloodyZombie.class, 14, 3, 3, EnumCreatureType.MONSTER, spawnBiomes);

	}

	@Override
	public void registerRenderers() {
		// Shadow size 0; the texture path has no namespace, so it resolves under minecraft.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("blooding_zombie.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			@Override
			protected void func_177177_a() {
				// Both armour models are plain ModelZombie, so armour is drawn at body size; the
				// constructor fills only the main hand, leaving the armour slots empty at
				// creation.
				field_177189_c = new ModelZombie();
				field_177186_d = new ModelZombie();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntitybloodyZombie.class, customRender);
	}

	public static class EntitybloodyZombie extends EntityMob {
		public EntitybloodyZombie(World world) {
			super(world);
			func_70105_a(0.6F, 1.95F);
			field_70728_aV = 20;
			field_70178_ae = false;
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(13, new EntityAIWander(this, 0.7));
			this.field_70714_bg.func_75776_a(14, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIRestrictSun(this));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true));
			this.field_70714_bg.func_75776_a(15, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// Two melee goals share this list: the one at 9 (speed factor 0.9) ranks above the one
			// at 12 (speed factor 1.2).
			this.field_70714_bg.func_75776_a(9, new EntityAIAttackMelee(this, 0.9, true));
			this.field_70714_bg.func_75776_a(10, new EntityAIWatchClosest(this, mcreator_mushhunter.Entitymushhunter.class, 6.0F));
			// In the target list, mushhunters at 11 rank below the attacker at 6 and the nearest
			// player at 8.
			this.field_70715_bh.func_75776_a(11,
					new EntityAINearestAttackableTarget(this, mcreator_mushhunter.Entitymushhunter.class, true, true));
			this.field_70714_bg.func_75776_a(12, new EntityAIAttackMelee(this, 1.2, true));
			this.func_184201_a(EntityEquipmentSlot.MAINHAND,
					new ItemStack(mcreator_moshySword.block, (int) (1)));
		}

		@Override
		protected Item func_146068_u() {
			// Returns the Item of mcreator_mushStew.block, read back from a one-item stack.
			return new ItemStack(mcreator_mushStew.block, (int) (1)).func_77973_b();
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.zombie_villager.ambient"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// Default collision handling runs before the procedure receives the player.
			super.func_70100_b_(entity);
			// The procedure gets only the colliding player, as its "entity" key.
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				mcreator_bloodyZombiePlayerCollidesThisMod.executeProcedure(dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// The superclass call comes first so the attribute instances exist before base values
			// 0.5, 60 and the null-guarded 15 are set.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15);
		}
	}
}
