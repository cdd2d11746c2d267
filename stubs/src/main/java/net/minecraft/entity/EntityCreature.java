// Stand-in for Minecraft 1.12.2's EntityCreature.
package net.minecraft.entity;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving {
    private BlockPos homePosition = new BlockPos(0, 0, 0);
    private float maximumHomeDistance = -1.0F;

    public EntityCreature(World worldIn) { super(worldIn); }

    public void func_175449_a(BlockPos pos, int distance) { homePosition = pos; maximumHomeDistance = distance; }
    public void func_110177_bN() { maximumHomeDistance = -1.0F; }
    public BlockPos func_180486_cf() { return homePosition; }
    public float func_110174_bM() { return maximumHomeDistance; }
    public boolean func_110175_bO() { return maximumHomeDistance != -1.0F; }
}
