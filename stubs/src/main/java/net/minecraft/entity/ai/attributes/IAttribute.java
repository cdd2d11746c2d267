// Stand-in for Minecraft 1.12.2's IAttribute (a class here).
package net.minecraft.entity.ai.attributes;

public class IAttribute {}
