/*
 * Defines a bow-armed creature that lives in the mushroom forest biome and shoots custom arrows at
 * goblins and mushroom zombies. preInit registers the mob, its spawn rule and the arrow entity.
 * The entity's constructor sets up its AI goals and gear, and its ranged attack builds an
 * EntityArrowCustom aimed at the current target. registerRenderers runs on the client and draws
 * the mob with zombie models and the arrow as a flat item sprite. The two static ids must differ
 * from each other and from the ids used by the mod's other entities.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_mushhunter extends mushroomforest.ModElement {
  /**
   * Entity ids for the mob and its arrow; the other mobs shown use 1 to 4, so these must not reuse
   * those values.
   */
  public static int mobid = 7;
  public static int mobid2 = 8;

  
    @Override
  public void preInit(FMLPreInitializationEvent event) {
    // 64 is the tracking range, 1 the update frequency, and true turns on velocity updates; the
    // two ARGB values colour the spawn egg.
    EntityRegistry.registerModEntity(new ResourceLocation("mushroomforest:mushhunter"), Entitymushhunter.class, "mushhunter", mobid, instance, 64, 1, true, 0xFF339900, 0xFFFF9900);

    Biome[] spawnBiomes = {mcreator_mushroomForestBiome.biome};

    // Spawn weight 10 in groups of 3 to 5 under CREATURE, the same type isCreatureType reports
    // below.
    EntityRegistry.addSpawn(Entitymushhunter.class, 10, 3, 5, EnumCreatureType.CREATURE, spawnBiomes);

        // The arrow is registered as its own entity so instances spawned by the attack can be
        // tracked and sent to clients; it gets no spawn egg.
        EntityRegistry.registerModEntity(new ResourceLocation("mushroomforest:entitybulletmushhunter"), EntityArrowCustom.class, "entitybulletmushhunter", mobid2, instance, 64, 1, true);

    }
  
  public static class Entitymushhunter extends EntityCreature implements IRangedAttackMob {
    public Entitymushhunter(World world) {
      super(world);
      func_70105_a(0.6f, 1.95f);
      field_70728_aV = 5;

            field_70178_ae = false;
      
      this.func_94061_f(false);
      // In these task lists lower numbers take precedence; wandering and the ranged attack further
      // down both use priority 1.
      field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.7D));
      field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
      field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
      field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
      field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 0.8D));
      // Targeting goals go in the second list: retaliate against whatever hurt it (false means
      // nearby hunters are not called in), then seek out goblins and mushroom zombies, each of
      // which it also watches within 6 blocks.
      this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, mcreator_goblin.Entitygoblin.class, 6.0F));
this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, mcreator_goblin.Entitygoblin.class, true, true));
this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, mcreator_mushroomZombie.EntitymushroomZombie.class, 6.0F));
this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, mcreator_mushroomZombie.EntitymushroomZombie.class, true, true));
// Fires every 20 ticks at targets up to 10 blocks away, moving at 1.25 while attacking; it only
// acts once the second list has picked a target.
this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
// Equips a main-hand item plus head and feet items, which the held-item and armor render layers
// then draw.
this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151031_f, 1)); this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(Items.field_151024_Q, (int)(1))); this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(Items.field_151021_T, (int)(1)));    }
    @Override
    protected Item func_146068_u() {
        // The drop is the white mushroom block's item, read from a temporary one-item stack.
        return new ItemStack(mcreator_whiteMushroom.block,(int)(1)).func_77973_b();
    }

    @Override
    public boolean isCreatureType(EnumCreatureType type, boolean forSpawnCount) {
        // Counts toward the creature cap it spawns under, so groups stop once the cap is full.
        return type == EnumCreatureType.CREATURE;
    }
    

    @Override    
    public SoundEvent func_184639_G() {
        return (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.ambient")));
    }
    
    @Override    
    public SoundEvent func_184601_bQ(DamageSource ds) {
        return (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")));
    }
    
    @Override    
    public SoundEvent func_184615_bR() {
        return (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")));
    }
    
    @Override    
    protected float func_70599_aP() {
        return 1.0f;
    }
    
    @Override    
    protected void func_110147_ax() {
        super.func_110147_ax();
        // Sets three attribute bases to 0.95, 17 and 4; the third is guarded by a null check
        // because a plain creature class need not register that attribute.
        func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.95);
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(17);
        if (func_110148_a(SharedMonsterAttributes.field_111264_e)!=null)
          func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
      }
    
      
  @Override
    public void func_184724_a(boolean swingingArms) {}

    @Override
    public void func_82196_d(EntityLivingBase target, float distanceFactor) {
        EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
        // Aims 1.1 below the target's eye height; dx and dz are measured between the two entities,
        // while dy is measured from the new arrow's own height.
        double targetY = target.field_70163_u + target.func_70047_e() - 1.1D;
        double dx = target.field_70165_t - this.field_70165_t;
        double dy = targetY - entityarrow.field_70163_u;
        double dz = target.field_70161_v - this.field_70161_v;
        // Adds upward lift that grows with horizontal distance, so farther shots aim higher; for
        // example dx 6 and dz 8 give 36 + 64 = 100, and a helper result of 10 yields a lift of 2.
        float lift = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F;
        entityarrow.func_70186_c(dx, dy + lift, dz, 1.6F, 12.0F);
        // The arrow was built with this mob as its shooter; it only enters the world once this
        // call adds it.
        this.field_70170_p.func_72838_d(entityarrow);
    }
  }
  /**
   * Tipped-arrow subclass with no added behaviour. The World-only constructor lets the registered
   * entity be recreated from its id, and the shooter constructor is the one the attack uses.
   */
  public static class EntityArrowCustom extends EntityTippedArrow {
    
    public EntityArrowCustom(World worldIn)
      {
        super(worldIn);
      }
      
      public EntityArrowCustom(World worldIn, double x, double y, double z)
      {
        super(worldIn, x, y, z);
      }
      
      public EntityArrowCustom(World worldIn, EntityLivingBase shooter)
      {
        super(worldIn, shooter);
      }
      

    }
    
      @Override
    public void registerRenderers() {
        // The texture path has no namespace, so it resolves in the default minecraft domain.
        RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), 0.0f) {
      protected ResourceLocation func_110775_a(Entity entity) {
          return new ResourceLocation("download.png");
      }    };
    customRender.func_177094_a(new LayerHeldItem(customRender));
        // The armor layer swaps in zombie models at scales 0.5 and 1.0, so the worn helmet and
        // boots fit the zombie body model.
        customRender.func_177094_a(new LayerBipedArmor(customRender) {
      protected void func_177177_a() {
         this.field_177189_c = new ModelZombie(0.5F, true);
         this.field_177186_d = new ModelZombie(1.0F, true);
      }    });
    RenderingRegistry.registerEntityRenderingHandler(Entitymushhunter.class, customRender);

// The arrow is drawn as a flat sprite; the null item argument is covered by the override below,
// which supplies the same item the hunter holds in its main hand.
RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball<EntityArrowCustom>(Minecraft.func_71410_x().func_175598_ae(), null, Minecraft.func_71410_x().func_175599_af())
 {
   @Override
   public ItemStack func_177082_d(EntityArrowCustom entityIn)
      {
        return new ItemStack(Items.field_151031_f, 1);
      }
 });

    }
  
  }
