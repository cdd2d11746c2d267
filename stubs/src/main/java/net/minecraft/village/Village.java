// Stand-in for Minecraft 1.12.2's Village.
package net.minecraft.village;

import net.minecraft.util.math.BlockPos;

public class Village {
    private final BlockPos center;
    private final int radius;
    public int defaultPlayerReputation;

    /**
     * Center and radius are fixed here, while the game derives them from doors.
     */
    public Village(BlockPos center, int radius) { this.center = center; this.radius = radius; }

    public BlockPos func_180608_a() { return center; }
    public int func_75568_b() { return radius; }
    public void func_82683_b(int reputation) { defaultPlayerReputation = reputation; }
}
