// Stand-in for Minecraft 1.12.2's WorldType.
package net.minecraft.world;

public class WorldType {
    public static final WorldType field_77137_b = new WorldType();

    public String func_77127_a() { return "default"; }
}
