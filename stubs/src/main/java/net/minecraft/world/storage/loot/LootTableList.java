// Stand-in for Minecraft 1.12.2's LootTableList.
package net.minecraft.world.storage.loot;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class LootTableList {
    public static final Set<ResourceLocation> registered = new LinkedHashSet<>();

    /**
     * A repeated id is accepted here, unlike Minecraft, which throws IllegalArgumentException.
     */
    public static ResourceLocation func_186375_a(ResourceLocation id) { registered.add(id); return id; }
}
