// Stand-in for Minecraft 1.12.2's ResourceLocation.
package net.minecraft.util;

public class ResourceLocation {
    private final String domain, path;

    public ResourceLocation(String domain, String path) { this.domain = domain; this.path = path; }

    /**
     * Keeps the case of both parts, unlike the game, which lowercases them.
     */
    public ResourceLocation(String name) {
        this(name.contains(":") ? name.substring(0, name.indexOf(':')) : "minecraft", name.substring(name.indexOf(':') + 1));
    }

    public String func_110624_b() { return domain; }
    public String func_110623_a() { return path; }
    @Override public boolean equals(Object other) { return other instanceof ResourceLocation && other.toString().equals(toString()); }
    @Override public int hashCode() { return toString().hashCode(); }
    @Override public String toString() { return domain + ":" + path; }
}
