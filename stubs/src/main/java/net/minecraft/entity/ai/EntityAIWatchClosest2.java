// Stand-in for Minecraft 1.12.2's EntityAIWatchClosest2.
package net.minecraft.entity.ai;

import net.minecraft.entity.*;

public class EntityAIWatchClosest2 extends EntityAIWatchClosest {
    /**
     * The chance is dropped, while the game passes it on to the parent.
     */
    public EntityAIWatchClosest2(EntityLiving entityIn, Class<? extends Entity> watchTargetClass, float maxDistance, float chance) { super(entityIn, watchTargetClass, maxDistance); }
}
