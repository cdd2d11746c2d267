// Stand-in for Minecraft 1.12.2's Chunk.
package net.minecraft.world.chunk;

import net.minecraft.util.math.BlockPos;

public class Chunk {
    private final ChunkPrimer blocks;

    public Chunk(net.minecraft.world.World worldIn, ChunkPrimer primer, int x, int z) { blocks = primer; }

    public net.minecraft.block.state.IBlockState func_177435_g(BlockPos pos) {
        // Height goes unchecked here, unlike Minecraft, which returns air outside the world.
        return blocks.func_177856_a(pos.func_177958_n() & 15, pos.func_177956_o(), pos.func_177952_p() & 15);
    }
}
