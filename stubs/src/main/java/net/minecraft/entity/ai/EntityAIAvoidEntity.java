// Stand-in for Minecraft 1.12.2's EntityAIAvoidEntity.
package net.minecraft.entity.ai;

import net.minecraft.entity.*;

public class EntityAIAvoidEntity<T extends Entity> extends EntityAIBase {
    /**
     * Every argument is ignored here.
     */
    public EntityAIAvoidEntity(EntityCreature entityIn, Class<T> classToAvoid, float avoidDistance, double farSpeed, double nearSpeed) {}
}
