// Stand-in for Minecraft 1.12.2's DamageSource: a kind of damage.
package net.minecraft.util;

public class DamageSource {
    public static final DamageSource GENERIC = new DamageSource(), LIGHTNING_BOLT = new DamageSource();
}
