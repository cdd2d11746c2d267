// Stand-in for Minecraft 1.12.2's EntityAIBase: the stand-in runs no task.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {}
