/*
 * Gives the living entity under "entity" in the dependency map a very short resistance effect;
 * with no entity it logs to standard error and returns, and non-living entities get nothing.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_mithrilArmorTier1BodyTickEvent2 extends mushroomforest.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure mithrilArmorTier1BodyTickEvent2!");
			return;
		}
		// At 20 ticks a second, 5 ticks lasts a quarter of a second.
		Entity entity = (Entity) dependencies.get("entity");
		// Resistance II for 5 ticks, one step below the tier 2 chestplate and without its fire resistance.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, (int) 5, (int) 1));
	}
}
