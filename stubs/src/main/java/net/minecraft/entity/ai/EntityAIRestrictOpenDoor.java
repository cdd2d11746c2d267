// Stand-in for Minecraft 1.12.2's EntityAIRestrictOpenDoor.
package net.minecraft.entity.ai;

import net.minecraft.entity.*;

public class EntityAIRestrictOpenDoor extends EntityAIBase {
    public EntityAIRestrictOpenDoor(EntityCreature creatureIn) {}
}
