// Stand-in for Minecraft 1.12.2's BlockPos: a block's whole coordinates.
package net.minecraft.util.math;

public class BlockPos {
    private final int x, y, z;

    public BlockPos(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
    public BlockPos(double x, double y, double z) { this((int)Math.floor(x), (int)Math.floor(y), (int)Math.floor(z)); }
    public BlockPos(net.minecraft.entity.Entity source) { this(source.field_70165_t, source.field_70163_u, source.field_70161_v); }

    public int func_177958_n() { return x; }
    public int func_177956_o() { return y; }
    public int func_177952_p() { return z; }
    @Override public boolean equals(Object o) { return o instanceof BlockPos && o.toString().equals(toString()); }
    @Override public int hashCode() { return toString().hashCode(); }
    @Override public String toString() { return "BlockPos{" + x + ", " + y + ", " + z + "}"; }
}
