// Stand-in for Minecraft 1.12.2's VillageCollection: the world's villages, added by hand, not found from doors.
package net.minecraft.village;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.math.BlockPos;

public class VillageCollection {
    public final List<Village> villages = new ArrayList<>();

    public void func_176060_a(BlockPos pos) {}

    /** The nearest village that reaches within radius of pos. */
    public Village func_176056_a(BlockPos pos, int radius) {
        Village nearest = null;
        double best = Double.MAX_VALUE;
        for (Village village : villages) {
            BlockPos c = village.func_180608_a();
            double d = Math.hypot(Math.hypot(c.func_177958_n() - pos.func_177958_n(), c.func_177956_o() - pos.func_177956_o()), c.func_177952_p() - pos.func_177952_p());
            if (d < best && d <= radius + village.func_75568_b()) {
                nearest = village;
                best = d;
            }
        }
        return nearest;
    }
}
