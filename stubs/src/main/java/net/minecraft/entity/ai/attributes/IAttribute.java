// Stand-in for Minecraft 1.12.2's IAttribute (a class here): names an attribute.
package net.minecraft.entity.ai.attributes;

public class IAttribute {}
