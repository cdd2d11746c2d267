// Stand-in for Minecraft 1.12.2's EntityPlayer.
package net.minecraft.entity.player;

public abstract class EntityPlayer extends net.minecraft.entity.EntityLivingBase {
    public EntityPlayer(net.minecraft.world.World worldIn) { super(worldIn); }
}
