// Stand-in for Minecraft 1.12.2, not its code: the kind of harm an entity takes.
package net.minecraft.util;

public class DamageSource {
}
