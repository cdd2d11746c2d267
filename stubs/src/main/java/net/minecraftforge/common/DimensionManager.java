// Stand-in for Forge's DimensionManager: dimension types by id.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.DimensionType;

public class DimensionManager {
    public static final Map<Integer, DimensionType> dimensions = new LinkedHashMap<>();

    public static void registerDimension(int id, DimensionType type) { dimensions.put(id, type); }
}
