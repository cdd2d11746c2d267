// Stand-in for Minecraft 1.12.2's EntityZombie.
package net.minecraft.entity.monster;

public abstract class EntityZombie extends net.minecraft.entity.EntityLiving {
    public EntityZombie(net.minecraft.world.World worldIn) { super(worldIn); }
}
