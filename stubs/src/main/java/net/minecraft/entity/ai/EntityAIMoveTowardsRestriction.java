// Stand-in for Minecraft 1.12.2's EntityAIMoveTowardsRestriction.
package net.minecraft.entity.ai;

import net.minecraft.entity.*;

public class EntityAIMoveTowardsRestriction extends EntityAIBase {
    /**
     * Every argument is ignored here.
     */
    public EntityAIMoveTowardsRestriction(EntityCreature creatureIn, double speed) {}
}
