/*
 * Sets up a custom biome. The constructor names it and replaces its two surface block states with
 * the default states of the mod's cat dirt and catnip blocks. It sets four values on field_76760_I
 * and empties the biome's spawn lists, then refills field_76762_K with thirteen cat entries. All
 * of this runs once, at construction, so ModBlocks.catdirtblock and ModBlocks.catnipblock must
 * already exist when this biome is built.
 */
package pridevo.derpcats.common.biome;

import pridevo.derpcats.common.entity.EntityCatLady;
import pridevo.derpcats.common.entity.EntityChefCat;
import pridevo.derpcats.common.entity.EntityCompanionCat;
import pridevo.derpcats.common.entity.EntityCrazyCat;
import pridevo.derpcats.common.entity.EntityExplodingCat;
import pridevo.derpcats.common.entity.EntityFartCat;
import pridevo.derpcats.common.entity.EntityGiantCat;
import pridevo.derpcats.common.entity.EntityGiraffeCat;
import pridevo.derpcats.common.entity.EntityGrumpyCat;
import pridevo.derpcats.common.entity.EntityHopCat;
import pridevo.derpcats.common.entity.EntityRobotCat;
import pridevo.derpcats.common.entity.EntitySpaceCat;
import pridevo.derpcats.common.entity.EntitySpiderCat;
import pridevo.derpcats.init.ModBlocks;

import net.minecraft.world.biome.Biome;

public class BiomeCat extends Biome
{
    public BiomeCat()
    {
        super(
                new Biome.BiomeProperties("BiomeCat"));
        
        this.field_76752_A = ModBlocks.catdirtblock.func_176223_P();
        this.field_76753_B = ModBlocks.catnipblock.func_176223_P();
        this.field_76760_I.field_76832_z = 5;
        this.field_76760_I.field_76803_B = 1;
        this.field_76760_I.field_76802_A = 1;
        this.field_76760_I.field_76801_G =0;
        
        // The lists are emptied first so that no inherited entries mix with the ones added below.
        // Only field_76762_K is refilled; the others stay empty.
        this.field_82914_M.clear();
        this.field_76762_K.clear();
        this.field_76761_J.clear();
        this.field_76755_L.clear();
        this.field_76761_J.clear();
        // Each entry gives the class, a weight, and the minimum and maximum group size. The
        // weights add up to 11 × 100 + 95 + 30 = 1225, so a single weighted pick lands on any one
        // 100-weight cat about 8.2% of the time.
        this.field_76762_K.add(new Biome.SpawnListEntry(EntityFartCat.class, 100, 1, 5));
        this.field_76762_K.add(new Biome.SpawnListEntry(EntityGrumpyCat.class, 100, 1, 3));
        this.field_76762_K.add(new Biome.SpawnListEntry(EntityExplodingCat.class, 100, 1, 2));
        this.field_76762_K.add(new Biome.SpawnListEntry(EntityCompanionCat.class, 100, 1, 2));
        this.field_76762_K.add(new Biome.SpawnListEntry(EntitySpaceCat.class, 100, 1, 2));
        this.field_76762_K.add(new Biome.SpawnListEntry(EntityRobotCat.class, 100, 1, 2));
        this.field_76762_K.add(new Biome.SpawnListEntry(EntitySpiderCat.class, 100, 1, 2));
        this.field_76762_K.add(new Biome.SpawnListEntry(EntityGiantCat.class, 95, 1, 2));
        this.field_76762_K.add(new Biome.SpawnListEntry(EntityHopCat.class, 100, 1, 2));
        // The cat lady has the lowest weight, 30 of 1225 (about 2.4%), and her minimum group size
        // of 0 allows a group with no entity in it.
        this.field_76762_K.add(new Biome.SpawnListEntry(EntityCatLady.class, 30, 0, 1));
        this.field_76762_K.add(new Biome.SpawnListEntry(EntityChefCat.class, 100, 1, 2));
        this.field_76762_K.add(new Biome.SpawnListEntry(EntityGiraffeCat.class, 100, 1, 2));
        this.field_76762_K.add(new Biome.SpawnListEntry(EntityCrazyCat.class, 100, 1, 2));
    }

}
