// Stand-in for Forge 1.12.2, not its code: the pre-init event.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
