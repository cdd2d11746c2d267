/*
 * Holds the catnip item, which CommonProxy registers during preInit.
 */
package pridevo.derpcats.init;

import pridevo.derpcats.Main;

import net.minecraft.item.Item;

public class ModItems
{
    public static final Item catnip = new Item().setRegistryName(Main.MODID, "catnip");
}
