// Stand-in for Minecraft 1.12.2's EntityAIMoveIndoors.
package net.minecraft.entity.ai;

import net.minecraft.entity.*;

public class EntityAIMoveIndoors extends EntityAIBase {
    public EntityAIMoveIndoors(EntityCreature entityIn) {}
}
