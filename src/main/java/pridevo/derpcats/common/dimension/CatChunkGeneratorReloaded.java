package pridevo.derpcats.common.dimension;

import java.util.List;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldEntitySpawner;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.ChunkPrimer;
import net.minecraft.world.gen.IChunkGenerator;

/**
 * Catland terrain: bedrock at the bottom, each column's biome filler block up to a surface height
 * of 62 to 65, and the biome's top block on the surface. No structures are generated.
 */
public class CatChunkGeneratorReloaded implements IChunkGenerator
{
    private final World world;
    private final long seed;

    public CatChunkGeneratorReloaded(World worldIn, long seed, boolean mapFeaturesEnabled)
    {
        this.world = worldIn;
        this.seed = seed;
    }

    // The same seed and chunk position give the same numbers, and so the same chunk.
    private Random chunkRandom(int x, int z)
    {
        return new Random(this.seed ^ (x * 341873128712L + z * 132897987541L));
    }

    @Override
    public Chunk func_185932_a(int x, int z)
    {
        Random rand = this.chunkRandom(x, z);
        ChunkPrimer primer = new ChunkPrimer();

        for (int i = 0; i < 16; ++i)
        {
            for (int j = 0; j < 16; ++j)
            {
                Biome biome = this.world.func_180494_b(new BlockPos(x * 16 + i, 0, z * 16 + j));
                int height = 62 + rand.nextInt(4);
                primer.func_177855_a(i, 0, j, Blocks.field_150357_h.func_176223_P());

                for (int y = 1; y < height; ++y)
                {
                    primer.func_177855_a(i, y, j, biome.field_76753_B);
                }

                primer.func_177855_a(i, height, j, biome.field_76752_A);
            }
        }

        return new Chunk(this.world, primer, x, z);
    }

    // Decorates the chunk and spawns its first creatures, as the game's own generators do.
    @Override
    public void func_185931_b(int x, int z)
    {
        Random rand = this.chunkRandom(x, z);
        BlockPos pos = new BlockPos(x * 16, 0, z * 16);
        Biome biome = this.world.func_180494_b(new BlockPos(x * 16 + 8, 0, z * 16 + 8));
        biome.func_180624_a(this.world, rand, pos);
        WorldEntitySpawner.func_77191_a(this.world, biome, x * 16 + 8, z * 16 + 8, 16, 16, rand);
    }

    @Override
    public boolean func_185933_a(Chunk chunkIn, int x, int z)
    {
        return false;
    }

    @Override
    public List<Biome.SpawnListEntry> func_177458_a(EnumCreatureType creatureType, BlockPos pos)
    {
        return this.world.func_180494_b(pos).func_76747_a(creatureType);
    }

    @Nullable
    @Override
    public BlockPos func_180513_a(World worldIn, String structureName, BlockPos position, boolean findUnexplored)
    {
        return null;
    }

    @Override
    public void func_180514_a(Chunk chunkIn, int x, int z)
    {
    }

    @Override
    public boolean func_193414_a(World worldIn, String structureName, BlockPos pos)
    {
        return false;
    }
}
