/*
 * Gives a living entity a potion effect lasting 6 ticks at amplifier 1, but only when the item in
 * its main hand is the item form of the mithril block.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class mcreator_mithrilBlock1BlockAdded extends mushroomforest.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure mithrilBlock1BlockAdded!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Both sides become one-item stacks before their items are compared, so only item identity
		// counts, and the held stack's count and metadata play no part. A non-living entity
		// supplies no held item.
		if ((new ItemStack((entity instanceof EntityLivingBase)
				? (((EntityLivingBase) entity).func_184614_ca()).func_77973_b()
				: null, (int) (1))).func_77973_b() == (new ItemStack(mcreator_mithrilBlock1.block, (int) (1)))
						.func_77973_b()) {
			// Repeats the living check before the cast, since the comparison above does not
			// guarantee it.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, (int) 6, (int) 1));
		}
	}
}
