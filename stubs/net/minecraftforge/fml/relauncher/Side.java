// Stand-in for Forge's Side (not Forge).
package net.minecraftforge.fml.relauncher;

/**
 * Lacks Forge's isClient and isServer methods.
 */
public enum Side {
    CLIENT, SERVER
}
