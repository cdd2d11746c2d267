/*
 * Loads the mod once as a server before both tests run, so both see the same registry state. The
 * first test checks CommonProxy's results: the proxy's exact type, sixteen distinct entity
 * classes, the blocks, item, biome and dimension found under their names, and the absence of
 * renderer factories. The second test ties each registered loot table to a JSON file on the
 * classpath and requires every item named in it to resolve in the item registry.
 */
package pridevo.derpcats;

import static org.junit.Assert.*;

import java.io.InputStream;
import java.util.*;
import java.util.regex.*;

import org.junit.*;

import pridevo.derpcats.common.biome.BiomeCat;
import pridevo.derpcats.common.dimension.WorldProviderCatLand;
import pridevo.derpcats.common.entity.EntityCatLady;
import pridevo.derpcats.init.*;
import pridevo.derpcats.proxy.*;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;

public class LoadingTest
{
    @BeforeClass
    public static void load() throws Exception
    {
        Loader.load("pridevo.derpcats.Main", Side.SERVER);
    }

    @Test
    public void serverSideRegistersEntitiesBlocksItemBiomeAndCatland()
    {
        assertTrue(Main.proxy instanceof CommonProxy);
        // ClientProxy extends CommonProxy, so the first check alone would also pass on a client;
        // this one rules the client proxy out.
        assertFalse(Main.proxy instanceof ClientProxy);
        // Distinct values are counted, so a class registered twice counts once; 16 matches the
        // length of ENTITIES.
        assertEquals(16, new HashSet<>(EntityRegistry.entities.values()).size());
        assertEquals(EntityCatLady.class, EntityRegistry.entities.get(new ResourceLocation("derpcats:catlady")));
        assertSame(ModBlocks.catdirtblock, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("derpcats:catdirtblock")));
        assertSame(ModBlocks.catnipblock, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("derpcats:catnipblock")));
        assertSame(ModItems.catnip, ForgeRegistries.ITEMS.getValue(new ResourceLocation("derpcats:catnip")));
        // Relies on the cat biome being the first entry that BiomeManager received during this
        // load.
        Biome biome = BiomeManager.entries.get(0).biome;
        assertTrue(biome instanceof BiomeCat);
        assertSame(biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("derpcats:catbiome")));
        assertSame(ModDimensions.catland, DimensionManager.dimensions.get(ModDimensions.catland.func_186068_a()));
        assertTrue(ModDimensions.catland.func_186070_d() instanceof WorldProviderCatLand);
        // Any factory here would mean ClientProxy's renderer registration ran on the server side.
        assertTrue(RenderingRegistry.factories.isEmpty());
    }

    @Test
    public void eachLootTableIsShippedAndDropsRegisteredItems() throws Exception
    {
        // Set equality fails both on a missing table and on any extra table registered outside
        // ModLootTables.
        assertEquals(new HashSet<>(Arrays.asList(ModLootTables.FARTLOOT, ModLootTables.LADYLOOT)), LootTableList.registered);
        // Captures the string after a "type": "item" pair, allowing whitespace around colons and
        // the comma. An entry listing name before type does not match.
        Pattern item = Pattern.compile("\"type\"\\s*:\\s*\"item\"\\s*,\\s*\"name\"\\s*:\\s*\"([^\"]+)\"");
        for (ResourceLocation table : LootTableList.registered)
        {
            InputStream json = getClass().getResourceAsStream("/assets/derpcats/loot_tables/" + table.func_110623_a() + ".json");
            assertNotNull(table.toString(), json);
            // The \A delimiter makes next() return the whole stream as one string.
            Matcher names = item.matcher(new Scanner(json, "UTF-8").useDelimiter("\\A").next());
            // At least one item entry is required, and the do-while then checks the first match
            // and each later one.
            assertTrue(table.toString(), names.find());
            do
            {
                // Names without a colon are parsed into the default minecraft namespace, so
                // vanilla items resolve as well as derpcats ones.
                assertNotNull(names.group(1), ForgeRegistries.ITEMS.getValue(new ResourceLocation(names.group(1))));
            }
            while (names.find());
        }
    }
}
