/*
 * Does all registration for both sides in preInit, in a fixed order: the two blocks and the item,
 * the loot table ids, the sixteen entities in ENTITIES, the cat biome, and finally the dimension.
 * init and postInit do nothing. The server runs this directly, and ClientProxy runs it through
 * super.preInit before adding renderers.
 */
package pridevo.derpcats.proxy;

import pridevo.derpcats.Main;
import pridevo.derpcats.common.biome.BiomeCat;
import pridevo.derpcats.common.entity.*;
import pridevo.derpcats.init.ModBlocks;
import pridevo.derpcats.init.ModDimensions;
import pridevo.derpcats.init.ModItems;
import pridevo.derpcats.init.ModLootTables;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Registers what both sides share: blocks, the item, loot tables, entities, the biome and the
 * catland dimension.
 */
public class CommonProxy implements ISidedProxy
{
    // Entity ids follow this order, and each registry name is the class name without "Entity".
    private static final List<Class<? extends Entity>> ENTITIES = Arrays.asList(EntityCat.class, EntityCatLady.class,
            EntityChefCat.class, EntityCompanionCat.class, EntityCrazyCat.class, EntityExplodingCat.class,
            EntityFartCat.class, EntityGiantCat.class, EntityGiraffeCat.class, EntityGrumpyCat.class, EntityHopCat.class,
            EntityHotDogCat.class, EntityMeanCat.class, EntityRobotCat.class, EntitySpaceCat.class, EntitySpiderCat.class);

    @Override
    public void preInit(FMLPreInitializationEvent e)
    {
        ForgeRegistries.BLOCKS.register(ModBlocks.catdirtblock);
        ForgeRegistries.BLOCKS.register(ModBlocks.catnipblock);
        ForgeRegistries.ITEMS.register(ModItems.catnip);
        ModLootTables.init();

        // The id is the list position, so EntityCat gets 0, EntityCatLady 1 and EntitySpiderCat
        // 15. Inserting a class mid-list shifts the id of every class after it.
        for (int id = 0; id < ENTITIES.size(); ++id)
        {
            // Cuts the first six characters and lowercases with Locale.ROOT, so EntityHotDogCat
            // becomes hotdogcat whatever the default locale is. Every listed class must start with
            // Entity, since the cut is not checked.
            String name = ENTITIES.get(id).getSimpleName().substring("Entity".length()).toLowerCase(Locale.ROOT);
            // The same name serves as the registry path and the entity name. Tracking range 64,
            // update frequency 3 and velocity updates apply alike to all sixteen entities.
            EntityRegistry.registerModEntity(new ResourceLocation(Main.MODID, name), ENTITIES.get(id), name, id, Main.MODID, 64, 3, true);
        }

        // BiomeCat takes its surface from ModBlocks, which are built by now.
        Biome biome = new BiomeCat().setRegistryName(Main.MODID, "catbiome");
        ForgeRegistries.BIOMES.register(biome);
        // Weight 10 in the WARM list sets how often this biome is chosen relative to the other
        // warm biomes.
        BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));

        // ModDimensions.catland is null until this call, so nothing earlier in preInit may read
        // it.
        ModDimensions.init();
    }

    @Override
    public void init(FMLInitializationEvent e)
    {
    }

    @Override
    public void postInit(FMLPostInitializationEvent e)
    {
    }
}
