// Stand-in for Minecraft 1.12.2's EntityVex.
package net.minecraft.entity.monster;

public abstract class EntityVex extends net.minecraft.entity.EntityLiving {
    public EntityVex(net.minecraft.world.World worldIn) { super(worldIn); }
}
