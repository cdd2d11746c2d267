// Stand-in for Forge's BiomeManager.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.biome.Biome;

public class BiomeManager {
    public static final List<BiomeEntry> entries = new ArrayList<>();

    public static void addBiome(BiomeType type, BiomeEntry entry) { entries.add(entry); }

    public enum BiomeType { DESERT, WARM, COOL, ICY }

    public static class BiomeEntry {
        public final Biome biome;

        /**
         * The weight is dropped here, unlike Forge, which keeps it for weighted picking.
         */
        public BiomeEntry(Biome biome, int weight) { this.biome = biome; }
    }
}
