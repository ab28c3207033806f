// Stand-in for Forge's @Mod (not Forge).
package net.minecraftforge.fml.common;

/**
 * No runtime retention, unlike Forge, so reflection cannot see it.
 */
public @interface Mod {

    String modid();

    String version() default "";

    @interface EventHandler {
    }

    @interface Instance {

        String value() default "";
    }
}
