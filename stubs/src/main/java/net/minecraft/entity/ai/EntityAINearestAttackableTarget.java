// Stand-in for Minecraft 1.12.2, not its code: targeting the nearest entity of a class.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAINearestAttackableTarget<T> extends EntityAIBase {
	protected final EntityCreature creature;
	public final Class<T> classTarget;
	protected final boolean checkSight;
	private final boolean onlyNearby;

	public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> classTarget, boolean checkSight, boolean onlyNearby) {
		this.creature = creature;
		this.classTarget = classTarget;
		this.checkSight = checkSight;
		this.onlyNearby = onlyNearby;
	}
}
