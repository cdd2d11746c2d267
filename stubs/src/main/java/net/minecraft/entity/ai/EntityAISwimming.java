// Stand-in for Minecraft 1.12.2's EntityAISwimming.
package net.minecraft.entity.ai;

import net.minecraft.entity.*;

public class EntityAISwimming extends EntityAIBase {
    public EntityAISwimming(EntityLiving entityIn) {}
}
