// Stand-in for Forge's FMLCommonHandler.
package net.minecraftforge.fml.common;

import net.minecraftforge.fml.relauncher.Side;

public class FMLCommonHandler {
    private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
    public Side effectiveSide = Side.SERVER;

    public static FMLCommonHandler instance() { return INSTANCE; }
    /**
     * This returns the stored field, unlike Forge, which decides by the calling thread.
     */
    public Side getEffectiveSide() { return effectiveSide; }
}
