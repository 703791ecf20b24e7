// Stand-in for Minecraft 1.12.2, not its code: shooting at the target.
package net.minecraft.entity.ai;

import net.minecraft.entity.IRangedAttackMob;

public class EntityAIAttackRanged extends EntityAIBase {
	private final IRangedAttackMob attacker;
	private final double speed;
	private final int maxAttackTime;
	private final float maxAttackDistance;

	/**
	 * Minecraft squares this distance and rejects attackers that are not living entities; this
	 * stub does neither.
	 */
	public EntityAIAttackRanged(IRangedAttackMob attacker, double speed, int maxAttackTime, float maxAttackDistance) {
		this.attacker = attacker;
		this.speed = speed;
		this.maxAttackTime = maxAttackTime;
		this.maxAttackDistance = maxAttackDistance;
	}
}
