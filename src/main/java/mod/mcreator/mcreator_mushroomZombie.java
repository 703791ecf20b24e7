/*
 * Defines a zombie-based hostile mob of the mushroom forest that hunts mushhunter and mushroom man
 * entities. preInit registers it, adds a MONSTER spawn rule and enters it into dungeon spawner
 * selection. The constructor adds AI goals on top of the zombie base class, and registerRenderers,
 * on the client, draws it with zombie models and its own texture. Hunters attack it in return, and
 * mushroom men flee from it.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_mushroomZombie extends mushroomforest.ModElement {
  /**
   * Entity ids; mobid must stay distinct from the mushroom man's 3 and the hunter's 7 and 8.
   */
  public static int mobid = 1;
  public static int mobid2 = 2;

  
    @Override
  public void preInit(FMLPreInitializationEvent event) {
    EntityRegistry.registerModEntity(new ResourceLocation("mushroomforest:mushroomzombie"), EntitymushroomZombie.class, "mushroomzombie", mobid, instance, 64, 1, true, 0xFF993300, 0xFFFFFFFF);

    Biome[] spawnBiomes = {mcreator_mushroomForestBiome.biome};

    // Weight 10 in groups of 3 to 9 under MONSTER.
    EntityRegistry.addSpawn(EntitymushroomZombie.class, 10, 3, 9, EnumCreatureType.MONSTER, spawnBiomes);

    // Adds the mob to dungeon spawner choices with weight 180, looked up by the same name used at
    // registration, so the two strings must match.
    DungeonHooks.addDungeonMob(new ResourceLocation("mushroomforest:mushroomzombie"), 180);
      }
  
  public static class EntitymushroomZombie extends EntityZombie {
    public EntitymushroomZombie(World world) {
      super(world);
      func_70105_a(0.6f, 1.95f);
      field_70728_aV = 5;

            field_70178_ae = false;
      
      this.func_94061_f(false);
    field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
      field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
      field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
      field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
      // Panic runs faster here (1.2) than for the other two mobs.
      field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
      // With true, nearby entities of the same class join in against whatever hurt this one.
      this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[0]));
// Keeps its pathing out of direct sunlight.
this.field_70714_bg.func_75776_a(7, new EntityAIRestrictSun(this));
this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, mcreator_mushhunter.Entitymushhunter.class, 6.0F));
// Targets mushhunter entities first and, at a lower priority, mushroom men; the two true flags
// limit this to visible, nearby targets.
this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, mcreator_mushhunter.Entitymushhunter.class, true, true));
this.field_70714_bg.func_75776_a(10, new EntityAIWatchClosest(this, mcreator_mushroomMan.EntitymushroomMan.class, 6.0F));
this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this, mcreator_mushroomMan.EntitymushroomMan.class, true, true));
    }
    @Override
    protected Item func_146068_u() {
        // Returns null instead of an item for the drop.
        return null;
    }
    

    
    @Override    
    public SoundEvent func_184639_G() {
        // All three sounds are the vanilla zombie sounds, looked up by name in the sound registry.
        return (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.ambient")));
    }
    
    @Override    
    public SoundEvent func_184601_bQ(DamageSource ds) {
        return (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.hurt")));
    }
    
    @Override    
    public SoundEvent func_184615_bR() {
        return (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.death")));
    }
    
    @Override    
    protected float func_70599_aP() {
        return 1.0f;
    }
    
      
  
  
  }
  
    @Override
    public void registerRenderers() {
        // Zombie model with its own texture; the path has no namespace, so it resolves in the
        // default minecraft domain.
        RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), 0.0f) {
       protected ResourceLocation func_110775_a(Entity entity) {
          return new ResourceLocation("mushroom_zombie.png");
       }    };
    customRender.func_177094_a(new LayerHeldItem(customRender));
        // Both armor models are default zombie models, so worn armor matches the body model.
        customRender.func_177094_a(new LayerBipedArmor(customRender) {
       protected void func_177177_a() {
          this.field_177189_c = new ModelZombie();
          this.field_177186_d = new ModelZombie();
       }    });
    RenderingRegistry.registerEntityRenderingHandler(EntitymushroomZombie.class, customRender);

    }
  }
