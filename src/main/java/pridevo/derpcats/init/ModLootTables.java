/*
 * Registers two loot table ids with LootTableList when CommonProxy.preInit calls init. Both fields
 * are null before that call, and each id's path is the JSON file name that LoadingTest looks for.
 */
package pridevo.derpcats.init;

import pridevo.derpcats.Main;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;

/**
 * Loot tables, loaded from assets/derpcats/loot_tables/.
 */
public class ModLootTables
{
    public static ResourceLocation FARTLOOT;
    public static ResourceLocation LADYLOOT;

    public static void init()
    {
        FARTLOOT = LootTableList.func_186375_a(new ResourceLocation(Main.MODID, "fartloot"));
        LADYLOOT = LootTableList.func_186375_a(new ResourceLocation(Main.MODID, "ladyloot"));
    }
}
