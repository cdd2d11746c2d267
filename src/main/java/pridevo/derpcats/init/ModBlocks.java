package pridevo.derpcats.init;

import pridevo.derpcats.Main;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * The cat biome's surface blocks: cat dirt on top, catnip blocks below it.
 */
public class ModBlocks
{
    public static final Block catdirtblock = new Block(Material.field_151578_c).setRegistryName(Main.MODID, "catdirtblock");
    public static final Block catnipblock = new Block(Material.field_151577_b).setRegistryName(Main.MODID, "catnipblock");
}
