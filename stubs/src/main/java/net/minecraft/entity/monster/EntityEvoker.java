// Stand-in for Minecraft 1.12.2's EntityEvoker.
package net.minecraft.entity.monster;

public abstract class EntityEvoker extends net.minecraft.entity.EntityLiving {
    public EntityEvoker(net.minecraft.world.World worldIn) { super(worldIn); }
}
