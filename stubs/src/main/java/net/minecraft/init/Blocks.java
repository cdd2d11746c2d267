// Stand-in for Minecraft 1.12.2's Blocks.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Made here directly, not looked up in the block registry as in the game.
 */
public class Blocks {
    public static final Block field_150350_a = new Block(Material.field_151579_a).setRegistryName("minecraft", "air");
    public static final Block field_150357_h = new Block(Material.field_151576_e).setRegistryName("minecraft", "bedrock");
}
