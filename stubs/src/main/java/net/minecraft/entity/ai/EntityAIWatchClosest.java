// Stand-in for Minecraft 1.12.2's EntityAIWatchClosest.
package net.minecraft.entity.ai;

import net.minecraft.entity.*;

public class EntityAIWatchClosest extends EntityAIBase {
    /**
     * Every argument is ignored here.
     */
    public EntityAIWatchClosest(EntityLiving entityIn, Class<? extends Entity> watchTargetClass, float maxDistance) {}
}
