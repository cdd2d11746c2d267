// Stand-in for Minecraft 1.12.2's Teleporter: places an entity arriving in a world; makes no portals.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public class Teleporter {
    protected final WorldServer field_85192_a;

    public Teleporter(WorldServer worldIn) { field_85192_a = worldIn; }

    public void func_180266_a(Entity entityIn, float rotationYaw) {}
    public boolean func_180620_b(Entity entityIn, float rotationYaw) { return false; }
}
