// Stand-in for Minecraft 1.12.2's EntityAgeable.
package net.minecraft.entity;

public abstract class EntityAgeable extends EntityCreature {
    public EntityAgeable(net.minecraft.world.World worldIn) { super(worldIn); }

    public abstract EntityAgeable func_90011_a(EntityAgeable ageable);
}
