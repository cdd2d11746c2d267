// Stand-in for Minecraft 1.12.2's WorldProvider.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.BiomeProvider;

public abstract class WorldProvider {
    protected World field_76579_a;
    protected BiomeProvider field_76578_c;

    public final void func_76558_a(World worldIn) { field_76579_a = worldIn; field_76578_c = new BiomeProvider(worldIn.func_72905_C()); }
    public abstract DimensionType func_186058_p();
    public abstract net.minecraft.world.gen.IChunkGenerator func_186060_c();
    public boolean func_76567_e() { return true; }
    public boolean func_191066_m() { return true; }
    /**
     * Always true here, while the game checks the biome's temperature, height and light.
     */
    public boolean canSnowAt(BlockPos pos, boolean checkLight) { return true; }
    public boolean canDoRainSnowIce(net.minecraft.world.chunk.Chunk chunk) { return true; }
    public BiomeProvider func_177499_m() { return field_76578_c; }
}
