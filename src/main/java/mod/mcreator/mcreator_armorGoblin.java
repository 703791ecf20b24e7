/*
 * Defines a hostile biped mob, registers it with Forge during pre-init and adds it to the spawn
 * list of one biome. On the client, registerRenderers builds one biped renderer with held-item and
 * armour layers and binds it to the entity class. Each entity's constructor fills its two AI goal
 * lists and equips the main hand and all four armour slots, so every constructed goblin starts
 * geared. Attribute base values are set in the attribute hook once the superclass has created
 * them.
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
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_armorGoblin extends mushroomforest.ModElement {
	/**
	 * Numeric id handed to registerModEntity; it has to differ from the other entity ids this mod
	 * registers, such as 15 used by the bloody zombie.
	 */
	public static int mobid = 21;
	public static int mobid2 = 22;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Arguments after the id: the mod instance, tracking range 64, update interval 1, velocity
		// updates on, then the primary and secondary spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("mushroomforest:armorgoblin"), EntityarmorGoblin.class,
				"armorgoblin", mobid, instance, 64, 1, true, -1, -3381760);

		// The array is built when preInit runs, so it holds whatever
		// mcreator_mushyLandsBiome.biome refers to at that moment.
		Biome[] spawnBiomes = new Biome[] { mcreator_mushyLandsBiome.biome };

		// Spawn weight 12, groups of 3 to 5, counted in the monster category.
		EntityRegistry.addSpawn(EntityarmorGoblin.class, 12, 3, 5, EnumCreatureType.MONSTER, spawnBiomes);

	}

	@Override
	public void registerRenderers() {
		// Shadow size 0; the texture path has no namespace, so ResourceLocation resolves it under
		// the default minecraft namespace.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("goblin.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// Armour layer models are replaced with bipeds grown by 0.5 and 1.0 so the armour fits
		// around the goblin body model.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			@Override
			protected void func_177177_a() {
				field_177189_c = new ModelBiped(0.5F);
				field_177186_d = new ModelBiped(1.0F);
			}
		});
		// One renderer instance serves every goblin entity.
		RenderingRegistry.registerEntityRenderingHandler(EntityarmorGoblin.class, customRender);
	}

	public static class EntityarmorGoblin extends EntityMob {
		public EntityarmorGoblin(World world) {
			super(world);
			func_70105_a(0.6F, 1.8F);
			field_70728_aV = 15;
			field_70178_ae = false;
			func_94061_f(false);
			// Goals share one ordered list, lower number meaning higher priority, so the melee
			// attack at 9 outranks wandering, looking and watching.
			this.field_70714_bg.func_75776_a(10, new EntityAIWander(this, 0.7));
			this.field_70714_bg.func_75776_a(11, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 0.8));
			// Targeting goals sit in the second list and rank only among themselves, so
			// retaliating against an attacker at 6 takes precedence over seeking the nearest
			// player at 8.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true));
			this.field_70714_bg.func_75776_a(12, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(9, new EntityAIAttackMelee(this, 0.8, false));
			// Gear is set in the constructor, so every goblin object starts with it; the armour
			// layer draws the four armour slots filled here.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151040_l, 1));
			this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(Items.field_151028_Y, 1));
			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(Items.field_151030_Z, 1));
			this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(Items.field_151165_aa, 1));
			this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(Items.field_151167_ab, 1));
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack of the mithril nugget only to read its Item back, so the
			// result is just that Item.
			return new ItemStack(mcreator_mithrilNugget.block, (int) (1)).func_77973_b();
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
		protected void func_110147_ax() {
			// The superclass call must come first so the attribute instances exist before their
			// base values are set.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(32);
			// This attribute is set only when the lookup is non-null, so a missing instance is
			// skipped instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15);
		}
	}
}
