// Stand-in for Minecraft 1.12.2's BiomeProvider: a seeded hash of the column picks among BiomeManager's biomes.
package net.minecraft.world.biome;

import net.minecraftforge.common.BiomeManager;

public class BiomeProvider {
    private final long seed;

    public BiomeProvider(long seed) { this.seed = seed; }

    public Biome func_180631_a(net.minecraft.util.math.BlockPos pos) {
        long hash = seed ^ (pos.func_177958_n() * 341873128712L + pos.func_177952_p() * 132897987541L);
        return BiomeManager.entries.get((int)Math.floorMod(hash, (long)BiomeManager.entries.size())).biome;
    }
}
