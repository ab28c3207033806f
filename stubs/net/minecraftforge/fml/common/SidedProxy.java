// Stand-in for Forge's @SidedProxy (not Forge).
package net.minecraftforge.fml.common;

/**
 * No runtime retention, unlike Forge, so reflection cannot see it.
 */
public @interface SidedProxy {

    String clientSide() default "";

    String serverSide() default "";
}
