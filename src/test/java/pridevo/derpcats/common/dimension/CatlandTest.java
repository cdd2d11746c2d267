/*
 * Builds catland worlds from the registered dimension and checks three things: the generated
 * terrain, creature spawning, and where CatTeleporter places an entity. surface reads one height
 * for each of the 256 columns of the chunk at the origin, so worlds can be compared by seed. The
 * first test checks that equal seeds give equal heights and different seeds do not, then the block
 * layering, then that every entity created by the generator's func_185931_b is listed among the
 * cat biome's creatures. The second test covers the teleporter with and without a target position.
 */
package pridevo.derpcats.common.dimension;

import static org.junit.Assert.*;

import java.util.List;

import org.junit.*;

import pridevo.derpcats.common.entity.EntityCat;
import pridevo.derpcats.init.*;

import net.minecraft.block.Block;
import net.minecraft.entity.*;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class CatlandTest
{
    @BeforeClass
    public static void load() throws Exception
    {
        Loader.load("pridevo.derpcats.Main", Side.SERVER);
    }

    /**
     * The dimension is fetched through DimensionManager rather than ModDimensions.catland
     * directly, so the registration step is covered too.
     */
    private static WorldServer catland(long seed)
    {
        return new WorldServer(DimensionManager.dimensions.get(ModDimensions.catland.func_186068_a()).func_186070_d(), seed);
    }

    private static Block block(World world, int x, int y, int z)
    {
        return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
    }

    private static int[] surface(World world)
    {
        // Index i maps to column x = i / 16, z = i % 16; for example, i = 37 is x 2, z 5.
        int[] heights = new int[256];
        for (int i = 0; i < 256; ++i)
        {
            // Subtracts one from the y that func_175672_r gives, and the checks below then expect
            // cat dirt at exactly that y.
            heights[i] = world.func_175672_r(new BlockPos(i / 16, 0, i % 16)).func_177956_o() - 1;
        }
        return heights;
    }

    @Test
    public void catlandIsSeededCatDirtOverCatnipOverBedrockAndPopulatedWithBiomeCatsCreatures()
    {
        WorldServer world = catland(1L);
        assertTrue(world.field_73011_w instanceof WorldProviderCatLand);
        int[] heights = surface(world);
        // Seed 1 twice must give identical arrays, while seed 2 must differ in at least one of the
        // 256 columns.
        assertArrayEquals(heights, surface(catland(1L)));
        assertFalse(java.util.Arrays.equals(heights, surface(catland(2L))));
        for (int i = 0; i < 256; ++i)
        {
            // For each column: cat dirt at the surface, catnip from y 1 up to below it, and
            // field_150357_h at y 0. This relies on BiomeCat's top and filler blocks.
            assertSame(ModBlocks.catdirtblock, block(world, i / 16, heights[i], i % 16));
            for (int y = 1; y < heights[i]; ++y)
            {
                assertSame(ModBlocks.catnipblock, block(world, i / 16, y, i % 16));
            }
            assertSame(Blocks.field_150357_h, block(world, i / 16, 0, i % 16));
        }

        List<Biome.SpawnListEntry> creatures = ForgeRegistries.BIOMES.getValue(new ResourceLocation("derpcats:catbiome")).func_76747_a(EnumCreatureType.CREATURE);
        // The generator must hand back the biome's own list object, not merely an equal one.
        assertSame(creatures, world.chunkGenerator.func_177458_a(EnumCreatureType.CREATURE, new BlockPos(5, 64, 9)));
        // Ten chunks along x at z 0 are populated, giving ten chances for creatures to appear
        // before the emptiness check.
        for (int x = 0; x < 10; ++x)
        {
            world.chunkGenerator.func_185931_b(x, 0);
        }
        assertFalse(world.field_72996_f.isEmpty());
        for (Entity entity : world.field_72996_f)
        {
            // Classes must match exactly, so a subclass of a listed creature fails.
            assertTrue(creatures.stream().anyMatch(entry -> entry.entityClass == entity.getClass()));
        }
    }

    @Test
    public void catTeleporterPlacesAtItsPositionOrElseOnTheSurfaceAtSpawn()
    {
        WorldServer world = catland(1L);
        EntityCat cat = new EntityCat(world);
        // With a position given, the cat must land on that block, and the 90 passed in must appear
        // unchanged in field_70177_z.
        new CatTeleporter(world, new BlockPos(7, 80, -3)).func_180266_a(cat, 90.0F);
        assertEquals(new BlockPos(7, 80, -3), new BlockPos(cat));
        assertEquals(90.0F, cat.field_70177_z, 0.0F);

        // With a null position, the cat must end up at the spawn column's x and z, standing on the
        // surface.
        new CatTeleporter(world, null).func_180266_a(cat, 0.0F);
        BlockPos spawn = world.func_175694_M();
        assertEquals(spawn.func_177958_n(), cat.field_70165_t, 0.0D);
        assertEquals(spawn.func_177952_p(), cat.field_70161_v, 0.0D);
        // The cast to int truncates, so a field_70163_u of 66.0 checks for cat dirt at 65 and
        // field_150350_a at 66.
        assertSame(ModBlocks.catdirtblock, block(world, spawn.func_177958_n(), (int)cat.field_70163_u - 1, spawn.func_177952_p()));
        assertSame(Blocks.field_150350_a, block(world, spawn.func_177958_n(), (int)cat.field_70163_u, spawn.func_177952_p()));
    }
}
