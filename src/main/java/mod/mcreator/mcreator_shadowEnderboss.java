/*
 * Registers a boss-style mob for the mushy lands biome, gives it a custom renderer, and defines
 * both the entity and a seven-part model. preInit registers EntityshadowEnderboss under mobid and
 * adds it as a MONSTER spawn in one biome, while registerRenderers ties the class to a
 * RenderLiving that draws ModelEnderman with a fixed texture. The entity fills its AI task and
 * target lists in the constructor, sets attribute base values in func_110147_ax, passes each
 * player collision to mcreator_shadowEnderbossPlayerCollidesThisMod, and keeps a BossInfoServer
 * whose progress is refreshed on every func_70071_h_ call. The model's constructor lays out the
 * boxes, func_78087_a sets four of their angles from limb and head inputs, and func_78088_a draws
 * all seven.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_shadowEnderboss extends mushroomforest.ModElement {
	/**
	 * Network id passed to registerModEntity below; it has to be distinct from the other entity
	 * ids this mod registers, such as the 11 used by the toxic spider.
	 */
	public static int mobid = 19;
	public static int mobid2 = 20;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// After the id come tracking range 64, update frequency 1 and velocity updates on, then
		// the spawn egg's two ARGB colours, opaque red first and opaque black second.
		EntityRegistry.registerModEntity(new ResourceLocation("mushroomforest:shadowenderboss"),
				EntityshadowEnderboss.class, "shadowenderboss", mobid, instance, 64, 1, true, 0xffff0000, 0xff000000);
		Biome[] spawnBiomes = new Biome[] { mcreator_mushyLandsBiome.biome };
		// Weight 1 with a group size of exactly 1 to 1 makes this a rare, solitary entry in the
		// MONSTER pool of the single biome in spawnBiomes.
		EntityRegistry.addSpawn(EntityshadowEnderboss.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		// The anonymous subclass overrides only the texture lookup, and the shadow size passed is
		// 0, so no shadow is drawn under the mob.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelEnderman(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// The location has no domain prefix, so it resolves under the default minecraft
				// domain rather than mushroomforest.
				return new ResourceLocation("shadow_enderman.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntityshadowEnderboss.class, customRender);
	}

	public static class EntityshadowEnderboss extends EntityMob {
		public EntityshadowEnderboss(World world) {
			super(world);
			func_70105_a(0.6F, 1.8F);
			this.field_70728_aV = 35;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			// Lower numbers run first; tasks that share a mutex bit are blocked by a running task
			// with a lower number, so the melee at 8 holds off the wander, look and watch tasks.
			this.field_70714_bg.func_75776_a(9, new EntityAIWander(this, 0.7));
			this.field_70714_bg.func_75776_a(10, new EntityAILookIdle(this));
			// At 3 this is the lowest number in the task list, so under the rule above no other
			// task here can hold it off.
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.7F));
			// The target list is separate from the task list, so 5 and 7 only order the two target
			// tasks against each other: hitting back at whatever hurt the mob is checked before
			// the nearest-player search, and false means no nearby allies are called to help.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(11, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
			// The first true requires line of sight to a player and the second limits the search
			// to nearby targets.
			this.field_70715_bh
					.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// Speed 0.9, and true keeps the mob pursuing its target even after it loses sight of
			// it.
			this.field_70714_bg.func_75776_a(8, new EntityAIAttackMelee(this, 0.9, true));
		}

		protected Item func_146068_u() {
			// Wraps mcreator_redCrystal.block in a one-count stack only to return what
			// func_77973_b gives for that stack.
			return (new ItemStack(mcreator_redCrystal.block, (int) (1))).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// The sound is looked up by name in the SoundEvent registry, so the string must match
			// a registered sound name.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.endermen.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// super runs first so the inherited collision handling is kept, then the procedure
			// receives a fresh map whose only entry is the colliding player under the key
			// "entity".
			super.func_70100_b_(entity);
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				mcreator_shadowEnderbossPlayerCollidesThisMod.executeProcedure(dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// super must run first so the attributes exist; the first two lookups below have no
			// null check and rely on super having registered them.
			super.func_110147_ax();
			// Base values set here: 0.4 on field_111263_d and 85 on field_111267_a.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(85);
			// field_111264_e is set to 17 only when the lookup returns an attribute, so a missing
			// one is skipped instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(17);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Built when the field initialiser runs, after super(world) but before the constructor
		 * body, from the text func_145748_c_ returns at that moment; nothing in this class changes
		 * the title later.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.PINK,
				BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// Each player passed in is handed to the bar here, and func_184203_c undoes it with
			// func_186761_b, so the two overrides work as a pair around the inherited calls.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The fraction is recomputed on every call, so the bar follows changes with no other
			// hook; for example 42.5 over 85 sets 0.5, and a divisor of 0 would give a float NaN
			// or infinity rather than an exception.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	public static class ModelEnderman extends ModelBase {
		public ModelRenderer field_178723_h;
		public ModelRenderer field_178721_j;
		public ModelRenderer field_78116_c;
		public ModelRenderer field_78115_e;
		public ModelRenderer field_178724_i;
		public ModelRenderer field_178722_k;
		public ModelRenderer field_178720_f;

		public ModelEnderman() {
			// Both sizes are set before the first ModelRenderer is built from this model, since
			// each part reads them when constructed; the four thin boxes share texture offset 56,0
			// while the head pieces use 0,0 and 0,16.
			this.field_78090_t = 64;
			this.field_78089_u = 32;
			this.field_178724_i = new ModelRenderer(this, 56, 0);
			this.field_178724_i.field_78809_i = true;
			this.field_178724_i.func_78793_a(5.0F, -12.0F, 0.0F);
			// The 2 by 30 by 2 box starts at -1,-2,-1 from the pivot set just before, so it
			// reaches from 2 units above the pivot to 28 below it.
			this.field_178724_i.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 30, 2, 0.0F);
			// This part gets -0.1 on the third axis and its twin on the other side +0.1, so the
			// pair tilt by equal amounts in opposite directions.
			setRotateAngle(this.field_178724_i, 0.0F, 0.0F, -0.1F);
			this.field_78116_c = new ModelRenderer(this, 0, 0);
			this.field_78116_c.func_78793_a(0.0F, -13.0F, -0.0F);
			this.field_78116_c.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
			this.field_78115_e = new ModelRenderer(this, 32, 16);
			this.field_78115_e.func_78793_a(0.0F, -14.0F, -0.0F);
			this.field_78115_e.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
			this.field_178723_h = new ModelRenderer(this, 56, 0);
			this.field_178723_h.func_78793_a(-5.0F, -12.0F, 0.0F);
			this.field_178723_h.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 30, 2, 0.0F);
			setRotateAngle(this.field_178723_h, 0.0F, 0.0F, 0.1F);
			this.field_178722_k = new ModelRenderer(this, 56, 0);
			this.field_178722_k.field_78809_i = true;
			this.field_178722_k.func_78793_a(2.0F, -5.0F, 0.0F);
			this.field_178722_k.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 30, 2, 0.0F);
			this.field_178720_f = new ModelRenderer(this, 0, 16);
			this.field_178720_f.func_78793_a(0.0F, -13.0F, -0.0F);
			// Same pivot and box as field_78116_c, but the last argument of -0.5 shrinks the box
			// by half a unit on each side, so 8 across becomes 7.
			this.field_178720_f.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, -0.5F);
			this.field_178721_j = new ModelRenderer(this, 56, 0);
			this.field_178721_j.func_78793_a(-2.0F, -5.0F, 0.0F);
			this.field_178721_j.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 30, 2, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			// No part is a child of another, so each one is drawn at the same scale using only its
			// own pivot and angles.
			this.field_178724_i.func_78785_a(scale);
			this.field_78116_c.func_78785_a(scale);
			this.field_78115_e.func_78785_a(scale);
			this.field_178723_h.func_78785_a(scale);
			this.field_178722_k.func_78785_a(scale);
			this.field_178720_f.func_78785_a(scale);
			this.field_178721_j.func_78785_a(scale);
		}

		/**
		 * Writes the three angles straight onto the part, replacing any earlier values;
		 * func_78087_a later writes field_78795_f on field_178724_i, replacing the 0 set here,
		 * while its -0.1 in field_78808_h stays.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Dividing by 180/π turns degrees into radians, so a yaw of 90 gives about 1.571.
			this.field_178723_h.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.field_178723_h.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Limb swing sets the phase and swing amount sets the size, so the pose stays still
			// when limbSwingAmount is 0.
			this.field_78116_c.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.field_178721_j.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Adding π puts this part half a cycle out of phase with field_178724_i, and 2.0 times
			// 0.5 leaves an amplitude of limbSwingAmount: at limbSwing 0 and amount 1 this gives
			// -1 while field_178724_i gets 1.
			this.field_78115_e.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount
					* 0.5F;
			this.field_178724_i.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}
}
