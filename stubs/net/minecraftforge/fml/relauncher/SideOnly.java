// Stand-in for Forge's @SideOnly (not Forge): strips nothing.
package net.minecraftforge.fml.relauncher;

/**
 * No runtime retention, unlike Forge, so reflection cannot see it.
 */
public @interface SideOnly {

    Side value();
}
