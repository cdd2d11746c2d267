// Stand-in for Minecraft 1.12.2's BiomeDecorator.
package net.minecraft.world.biome;

public class BiomeDecorator {
    public int field_76832_z, field_76803_B, field_76802_A, field_76801_G;
}
