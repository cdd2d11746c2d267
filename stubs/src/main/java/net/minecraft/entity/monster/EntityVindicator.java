// Stand-in for Minecraft 1.12.2's EntityVindicator.
package net.minecraft.entity.monster;

public abstract class EntityVindicator extends net.minecraft.entity.EntityLiving {
    public EntityVindicator(net.minecraft.world.World worldIn) { super(worldIn); }
}
