/*
 * Registers a hostile mob drawn with the stock spider model that spawns in groups in the mushy
 * lands biome, and defines its AI, drop, sounds and attributes. preInit registers
 * EntitytoxicSpider under mobid with a green-and-black egg and a MONSTER spawn entry, and
 * registerRenderers pairs the class with ModelSpider and a fixed texture. Inside the entity, the
 * constructor fills the task and target lists, func_110147_ax sets attribute base values once
 * super has registered them, and each player collision is passed to
 * mcreator_toxicSpiderPlayerCollidesThisMod in a one-entry map.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_toxicSpider extends mushroomforest.ModElement {
	public static int mobid = 11;
	public static int mobid2 = 12;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("mushroomforest:toxicspider"),
				EntitytoxicSpider.class, "toxicspider", mobid, instance, 64, 1, true, 0xff66ff66, 0xff000000);
		Biome[] spawnBiomes = new Biome[] { mcreator_mushyLandsBiome.biome };
		// Weight 12 with groups of 3 to 4 makes this a much more common spawn than the shadow
		// boss, which has weight 1 in the same biome.
		EntityRegistry.addSpawn(EntitytoxicSpider.class, 12, 3, 4, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		// A shadow size of 0 means no shadow is drawn, and the texture location has no domain
		// prefix, so it resolves under the minecraft domain.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSpider(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("toxic_spider.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntitytoxicSpider.class, customRender);
	}

	public static class EntitytoxicSpider extends EntityMob {
		public EntitytoxicSpider(World world) {
			super(world);
			func_70105_a(1.4F, 0.9F);
			this.field_70728_aV = 10;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.field_70714_bg.func_75776_a(9, new EntityAIWander(this, 0.8));
			// Both wander tasks are added, at 9 and 10, so the plain wander with the lower number
			// is picked over the one that avoids water.
			this.field_70714_bg.func_75776_a(10, new EntityAIWanderAvoidWater(this, 0.8));
			this.field_70714_bg.func_75776_a(11, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.6F));
			// true, unlike the shadow boss's false, also calls nearby mobs of the same kind to
			// help when this one is hurt.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(12, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
			// false drops the line-of-sight check, so players can be picked as targets without
			// being seen, while true still limits the search to nearby ones.
			this.field_70715_bh
					.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, true));
			// Speed 0.8, and true keeps the pursuit going after the target goes out of sight.
			this.field_70714_bg.func_75776_a(8, new EntityAIAttackMelee(this, 0.8, true));
		}

		protected Item func_146068_u() {
			// Wraps Items.field_151071_bq in a one-count stack only to return what func_77973_b
			// gives for it.
			return (new ItemStack(Items.field_151071_bq, (int) (1))).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.spider.ambient"));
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
			// gets a fresh map whose only entry is the colliding player under "entity".
			super.func_70100_b_(entity);
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				mcreator_toxicSpiderPlayerCollidesThisMod.executeProcedure(dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// super must run first so the attributes exist; the next two lookups have no null
			// check and rely on it.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(55);
			// field_111264_e gets 13 only when the lookup finds it, so a missing attribute is
			// skipped instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(13);
		}
	}
}
