/*
 * Defines a passive mob of the mushroom forest biome. It wanders, watches mushroom zombies and
 * goblins and flees from them, and fights back only when hurt. preInit registers the entity and
 * its ambient spawn rule, the constructor sets its AI and main-hand item, and registerRenderers,
 * on the client, draws it with a plain biped model and its own texture. Unlike the hunter, it
 * registers no projectile.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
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

public class mcreator_mushroomMan extends mushroomforest.ModElement {
  /**
   * Entity ids; mobid is the one passed to registration and must not clash with the zombie's 1 or
   * the hunter's 7 and 8.
   */
  public static int mobid = 3;
  public static int mobid2 = 4;

  
    @Override
  public void preInit(FMLPreInitializationEvent event) {
    // Tracking range 64, updates every tick, velocity updates on, and two ARGB spawn egg colours.
    EntityRegistry.registerModEntity(new ResourceLocation("mushroomforest:mushroomman"), EntitymushroomMan.class, "mushroomman", mobid, instance, 64, 1, true, 0xFFCC6600, 0xFF66CC00);

    Biome[] spawnBiomes = {mcreator_mushroomForestBiome.biome};

    // Weight 3 in groups of 5 to 6 under AMBIENT, matching what isCreatureType reports below.
    EntityRegistry.addSpawn(EntitymushroomMan.class, 3, 5, 6, EnumCreatureType.AMBIENT, spawnBiomes);
    }
  
  public static class EntitymushroomMan extends EntityCreature {
    public EntitymushroomMan(World world) {
      super(world);
      func_70105_a(0.6f, 1.8f);
      field_70728_aV = 6;

            field_70178_ae = false;
      
      this.func_94061_f(false);
      // Lower priority numbers win: wandering at speed 1.0 comes first, and panic after being hurt
      // runs at 0.7.
      field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
      field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
      field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
      field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
      field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 0.7D));
      // With false, being hurt does not rally other mushroom men; no goal here seeks targets on
      // its own, so an attacker is the only target it gets.
      this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, mcreator_mushroomZombie.EntitymushroomZombie.class, 6.0F));
// Once a mushroom zombie, or a goblin below, comes within 6 blocks, the mob moves away at 0.9 for
// both the far and near speeds, after first turning to watch it.
this.field_70714_bg.func_75776_a(8, new EntityAIAvoidEntity(this, mcreator_mushroomZombie.EntitymushroomZombie.class, 6.0F, 0.9D, 0.9D));
this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, mcreator_goblin.Entitygoblin.class, 6.0F));
this.field_70714_bg.func_75776_a(10, new EntityAIAvoidEntity(this, mcreator_goblin.Entitygoblin.class, 6.0F, 0.9D, 0.9D));
// The main-hand item and the normal drop below are the same Items.field_151037_a.
this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151037_a, 1));    }
    @Override
    protected Item func_146068_u() {
        return new ItemStack(Items.field_151037_a,(int)(1)).func_77973_b();
    }

    @Override
    public boolean isCreatureType(EnumCreatureType type, boolean forSpawnCount) {
        // Counts toward the ambient cap it spawns under, so groups stop once the cap is full.
        return type == EnumCreatureType.AMBIENT;
    }
    

    protected void dropRareDrop(int chance) {
      // Drops a single item of the Blocks.field_150337_Q block.
      func_145779_a(new ItemStack(Blocks.field_150337_Q, (int)1).func_77973_b(), 1);
    }
    
    @Override    
    public SoundEvent func_184639_G() {
        return (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.ambient")));
    }
    
    @Override    
    public SoundEvent func_184601_bQ(DamageSource ds) {
        return (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.polar_bear.hurt")));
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
        // Bases of 0.6, 15 and 4; the last is set only when the attribute exists, because a plain
        // creature may not register it.
        func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6);
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
        if (func_110148_a(SharedMonsterAttributes.field_111264_e)!=null)
          func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
      }
    
      
  
  
  }
    
      @Override
    public void registerRenderers() {
        // The texture path has no namespace, so it is looked up under the default minecraft
        // domain.
        RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0f) {
      protected ResourceLocation func_110775_a(Entity entity) {
          return new ResourceLocation("mushroomfinalfornow.png");
      }    };
    customRender.func_177094_a(new LayerHeldItem(customRender));
        // Both armor models are plain bipeds, matching the body model passed above.
        customRender.func_177094_a(new LayerBipedArmor(customRender) {
      protected void func_177177_a() {
         this.field_177189_c = new ModelBiped();
         this.field_177186_d = new ModelBiped();
      }    });
    RenderingRegistry.registerEntityRenderingHandler(EntitymushroomMan.class, customRender);

    }
  
  }
