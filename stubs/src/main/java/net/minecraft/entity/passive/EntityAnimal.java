// Stand-in for Minecraft 1.12.2's EntityAnimal.
package net.minecraft.entity.passive;

public abstract class EntityAnimal extends net.minecraft.entity.EntityAgeable {
    public EntityAnimal(net.minecraft.world.World worldIn) { super(worldIn); }
}
