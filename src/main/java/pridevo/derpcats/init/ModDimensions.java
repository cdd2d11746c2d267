/*
 * Creates the catland DimensionType with WorldProviderCatLand as its provider, then binds it in
 * DimensionManager under the same id. The catland field stays null until init runs.
 */
package pridevo.derpcats.init;

import pridevo.derpcats.common.dimension.WorldProviderCatLand;

import net.minecraft.world.DimensionType;
import net.minecraftforge.common.DimensionManager;

public class ModDimensions
{
    private static final int catlandId = 2;
    public static DimensionType catland;

    public static void init()
    {
        catland = DimensionType.register("catland", "_catland", catlandId, WorldProviderCatLand.class, false);
        DimensionManager.registerDimension(catlandId, catland);
    }
}
