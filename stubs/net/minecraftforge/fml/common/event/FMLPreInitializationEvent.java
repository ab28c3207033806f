// Stand-in for Forge's FMLPreInitializationEvent (not Forge).
package net.minecraftforge.fml.common.event;

/**
 * Empty here; Forge's event gives the config file and log.
 */
public class FMLPreInitializationEvent {
}
