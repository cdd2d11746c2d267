// Stand-in for Minecraft 1.12.2's WorldEntitySpawner: one weighted group of the biome's creatures per call.
package net.minecraft.world;

import java.util.List;
import java.util.Random;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;

public final class WorldEntitySpawner {
    public static void func_77191_a(World world, Biome biome, int centerX, int centerZ, int diameterX, int diameterZ, Random rand) {
        List<Biome.SpawnListEntry> list = biome.func_76747_a(EnumCreatureType.CREATURE);
        int pick = rand.nextInt(Math.max(1, list.stream().mapToInt(entry -> entry.itemWeight).sum()));
        for (Biome.SpawnListEntry entry : list) {
            if ((pick -= entry.itemWeight) >= 0) continue;
            for (int i = entry.minGroupCount + rand.nextInt(1 + entry.maxGroupCount - entry.minGroupCount); i > 0; --i) {
                // No check that the spot can hold the creature, unlike the game, which tests each
                // position before spawning.
                BlockPos pos = world.func_175672_r(new BlockPos(centerX + rand.nextInt(diameterX), 0, centerZ + rand.nextInt(diameterZ)));
                EntityLiving entity;
                try {
                    entity = entry.entityClass.getConstructor(World.class).newInstance(world);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
                entity.func_70012_b(pos.func_177958_n() + 0.5D, pos.func_177956_o(), pos.func_177952_p() + 0.5D, rand.nextFloat() * 360.0F, 0.0F);
                world.func_72838_d(entity);
            }
            return;
        }
    }
}
