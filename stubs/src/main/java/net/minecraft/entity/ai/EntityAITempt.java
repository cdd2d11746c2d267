// Stand-in for Minecraft 1.12.2's EntityAITempt: keeps its item.
package net.minecraft.entity.ai;

import net.minecraft.item.Item;

public class EntityAITempt extends EntityAIBase {
    public final Item temptItem;

    public EntityAITempt(net.minecraft.entity.EntityCreature temptedEntity, double speed, Item temptItem, boolean scaredByPlayerMovement) {
        this.temptItem = temptItem;
    }
}
