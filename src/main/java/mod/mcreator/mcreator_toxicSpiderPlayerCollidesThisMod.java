/*
 * Poisons the living entity found under "entity" in the dependency map; with no entry it logs an
 * error and stops, and non-living entities are skipped.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_toxicSpiderPlayerCollidesThisMod extends mushroomforest.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure toxicSpiderPlayerCollidesThisMod!");
			return;
		}
		// Amplifier 1 means level II, as levels count from zero.
		Entity entity = (Entity) dependencies.get("entity");
		// Poison II for 100 ticks.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, (int) 100, (int) 1));
	}
}
