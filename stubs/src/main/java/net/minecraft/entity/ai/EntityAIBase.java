// Stand-in for Minecraft 1.12.2, not its code: one AI task of a mob; no task runs here.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
