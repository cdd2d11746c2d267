// Stand-in for Minecraft 1.12.2's Biome: surface blocks, decorator settings and spawn lists; places no features.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;

public abstract class Biome extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<Biome> {
    public IBlockState field_76752_A, field_76753_B;
    public BiomeDecorator field_76760_I = new BiomeDecorator();
    protected List<SpawnListEntry> field_76761_J = new ArrayList<>(), field_76762_K = new ArrayList<>(),
            field_76755_L = new ArrayList<>(), field_82914_M = new ArrayList<>();

    /**
     * The properties are ignored here, unlike Minecraft, which reads the biome's name, temperature
     * and rainfall from them.
     */
    public Biome(BiomeProperties properties) {}

    public List<SpawnListEntry> func_76747_a(EnumCreatureType type) {
        return type == EnumCreatureType.MONSTER ? field_76761_J : type == EnumCreatureType.CREATURE ? field_76762_K
                : type == EnumCreatureType.WATER_CREATURE ? field_76755_L : field_82914_M;
    }

    /**
     * The body is empty here, unlike Minecraft, which runs the biome's decorator to place
     * features.
     */
    public void func_180624_a(net.minecraft.world.World worldIn, java.util.Random rand, net.minecraft.util.math.BlockPos pos) {}

    public static class BiomeProperties {
        public BiomeProperties(String name) {}
    }

    public static class SpawnListEntry {
        public final Class<? extends EntityLiving> entityClass;
        public final int itemWeight, minGroupCount, maxGroupCount;

        public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int min, int max) {
            this.entityClass = entityClass; itemWeight = weight; minGroupCount = min; maxGroupCount = max;
        }
    }
}
