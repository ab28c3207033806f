// Stand-in for Minecraft 1.8's DamageSource (not the game): a named cause.
package net.minecraft.util;

public class DamageSource {

    public final String name;

    public DamageSource(String name) {
        this.name = name;
    }
}
