// Stand-in for Minecraft 1.12.2's EntityLightningBolt.
package net.minecraft.entity.effect;

public class EntityLightningBolt extends net.minecraft.entity.Entity {
    public EntityLightningBolt(net.minecraft.world.World worldIn) { super(worldIn); }
}
