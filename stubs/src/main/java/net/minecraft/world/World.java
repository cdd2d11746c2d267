// Stand-in for Minecraft 1.12.2's World: entities, villages, and chunks made on demand by the provider's generator.
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.village.VillageCollection;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.gen.IChunkGenerator;

public class World {
    public final boolean field_72995_K;
    public final List<Entity> field_72996_f = new ArrayList<>();
    public final WorldProvider field_73011_w;
    public final IChunkGenerator chunkGenerator;
    private final long seed;
    private final VillageCollection villages = new VillageCollection();
    private final Map<Long, Chunk> chunks = new HashMap<>();

    public World(WorldProvider provider, long seed, boolean isRemote) {
        field_72995_K = isRemote;
        this.seed = seed;
        field_73011_w = provider;
        provider.func_76558_a(this);
        chunkGenerator = provider.func_186060_c();
    }

    /**
     * Always adds, with no loaded-chunk check or join event, unlike the game.
     */
    public boolean func_72838_d(Entity entity) { return field_72996_f.add(entity); }

    public void func_72939_s() {
        for (Entity entity : new ArrayList<>(field_72996_f)) {
            if (!entity.field_70128_L) entity.func_70071_h_();
        }
        field_72996_f.removeIf(entity -> entity.field_70128_L);
    }

    public VillageCollection func_175714_ae() { return villages; }
    public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double dx, double dy, double dz, int... params) {}
    public long func_72905_C() { return seed; }
    public WorldType func_175624_G() { return WorldType.field_77137_b; }
    /**
     * Fixed here, while the game reads the spawn point from the saved world data.
     */
    public BlockPos func_175694_M() { return new BlockPos(0, 64, 0); }
    public net.minecraft.world.biome.Biome func_180494_b(BlockPos pos) { return field_73011_w.func_177499_m().func_180631_a(pos); }

    public Chunk func_72964_e(int x, int z) {
        return chunks.computeIfAbsent((long)x << 32 | (z & 0xFFFFFFFFL), key -> chunkGenerator.func_185932_a(x, z));
    }

    public IBlockState func_180495_p(BlockPos pos) {
        if (pos.func_177956_o() < 0 || pos.func_177956_o() > 255) return Blocks.field_150350_a.func_176223_P();
        return func_72964_e(pos.func_177958_n() >> 4, pos.func_177952_p() >> 4).func_177435_g(pos);
    }

    public BlockPos func_175672_r(BlockPos pos) {
        int y = 255;
        while (y > 0 && func_180495_p(new BlockPos(pos.func_177958_n(), y, pos.func_177952_p())).func_177230_c() == Blocks.field_150350_a) --y;
        return new BlockPos(pos.func_177958_n(), y + 1, pos.func_177952_p());
    }
}
