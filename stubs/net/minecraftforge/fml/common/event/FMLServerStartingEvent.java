// Stand-in for Forge's FMLServerStartingEvent (not Forge).
package net.minecraftforge.fml.common.event;

/**
 * Empty here; Forge's event offers registerServerCommand and the server.
 */
public class FMLServerStartingEvent {
}
