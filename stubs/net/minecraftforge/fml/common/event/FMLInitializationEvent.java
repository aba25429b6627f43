// Stand-in for Forge 1.12.2: the loading event after registration.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
