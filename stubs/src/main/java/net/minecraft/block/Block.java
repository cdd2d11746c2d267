// Stand-in for Minecraft 1.12.2's Block: one default state.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class Block extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<Block> {
    private final IBlockState defaultState = () -> this;

    public Block(net.minecraft.block.material.Material materialIn) {}

    public final IBlockState func_176223_P() { return defaultState; }
}
