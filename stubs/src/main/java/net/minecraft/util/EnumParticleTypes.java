// Stand-in for Minecraft 1.12.2's EnumParticleTypes.
package net.minecraft.util;

public enum EnumParticleTypes { SMOKE_NORMAL, VILLAGER_HAPPY }
