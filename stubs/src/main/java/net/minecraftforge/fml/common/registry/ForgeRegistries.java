// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ForgeRegistries {
    public static final Registry<net.minecraft.block.Block> BLOCKS = new Registry<>();
    public static final Registry<net.minecraft.item.Item> ITEMS = new Registry<>();
    public static final Registry<net.minecraft.world.biome.Biome> BIOMES = new Registry<>();

    public static class Registry<V extends IForgeRegistryEntry<V>> {
        private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

        /**
         * A null registry name is stored as a key here, unlike Forge, which throws
         * NullPointerException.
         */
        public void register(V value) { entries.put(value.getRegistryName(), value); }

        public V getValue(ResourceLocation key) { return entries.get(key); }
    }
}
