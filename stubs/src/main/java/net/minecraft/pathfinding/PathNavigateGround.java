// Stand-in for Minecraft 1.12.2's PathNavigateGround: finds no paths.
package net.minecraft.pathfinding;

public class PathNavigateGround {
    public void func_179688_b(boolean canBreakDoors) {}
}
