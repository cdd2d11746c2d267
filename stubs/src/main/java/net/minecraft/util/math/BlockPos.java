// Stand-in for Minecraft 1.12.2's BlockPos.
package net.minecraft.util.math;

public class BlockPos {
    private final int x, y, z;

    public BlockPos(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
    public BlockPos(net.minecraft.entity.Entity e) { this((int)Math.floor(e.field_70165_t), (int)Math.floor(e.field_70163_u), (int)Math.floor(e.field_70161_v)); }

    public int func_177958_n() { return x; }
    public int func_177956_o() { return y; }
    public int func_177952_p() { return z; }
    @Override public boolean equals(Object o) { return o instanceof BlockPos && o.toString().equals(toString()); }
    @Override public int hashCode() { return toString().hashCode(); }
    /**
     * The game's text labels each coordinate, as in x=1, but this one prints only the numbers.
     */
    @Override public String toString() { return "BlockPos{" + x + ", " + y + ", " + z + "}"; }
}
