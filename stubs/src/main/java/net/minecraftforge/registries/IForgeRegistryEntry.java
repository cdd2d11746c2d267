// Stand-in for Forge's IForgeRegistryEntry.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V> {
    ResourceLocation getRegistryName();

    abstract class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {
        private ResourceLocation registryName;

        /**
         * A second call overwrites the name here, unlike Forge, which throws
         * IllegalStateException.
         */
        @SuppressWarnings("unchecked")
        public final T setRegistryName(String modID, String name) { registryName = new ResourceLocation(modID, name); return (T)this; }
        @Override public final ResourceLocation getRegistryName() { return registryName; }
    }
}
