/*
 * World provider for the cat dimension. It reports ModDimensions.catland as its type and builds a
 * new CatChunkGeneratorReloaded on each request, from its world, that world's func_72905_C value
 * and true. Snow placement and rain, snow and ice handling are both switched off. The biome
 * provider is left as the inherited one.
 */
package pridevo.derpcats.common.dimension;

import pridevo.derpcats.init.ModDimensions;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.BiomeProvider;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.gen.IChunkGenerator;

public class WorldProviderCatLand extends WorldProvider {

	@Override
	public DimensionType func_186058_p() {
		return ModDimensions.catland;
	}
	@Override
	public IChunkGenerator func_186060_c() {
		return new CatChunkGeneratorReloaded(this.field_76579_a, this.field_76579_a.func_72905_C(), true);
	}
	@Override
	public boolean func_76567_e() {
		return true;
	}
	@Override
	public boolean func_191066_m() {
		return true;
	}
	@Override
    public boolean canSnowAt(BlockPos pos, boolean checkLight)
    {
        return false;
    }
	
	@Override
	public boolean canDoRainSnowIce(Chunk chunk)
    {
		return false;
    }
	
	
	@Override
	public BiomeProvider func_177499_m() {
		return super.func_177499_m();
	}

}
