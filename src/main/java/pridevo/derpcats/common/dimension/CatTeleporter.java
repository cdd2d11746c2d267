/*
 * Moves an entity straight to a fixed block position in the target world, with no portal involved.
 * The constructor stores the destination. func_180266_a places the entity there, or at the world's
 * spawn point when the destination is null.
 */
package pridevo.derpcats.common.dimension;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Teleporter;
import net.minecraft.world.WorldServer;

public class CatTeleporter extends Teleporter
{
	/**
	 * May be null; a null value is what selects the spawn-point fallback.
	 */
	private BlockPos destPos;
	
    public CatTeleporter(WorldServer worldIn, BlockPos destinationPos)
    {
        super(worldIn);
        this.destPos = destinationPos;
    }

    /**
     * Places the entity at the destination, or at the world's spawn when no destination is set.
     */
    public void func_180266_a(Entity entityIn, float rotationYaw)
    {
    	if(destPos == null) {
    		System.out.println(this.field_85192_a.func_175624_G().func_77127_a());
    		BlockPos spawn = this.field_85192_a.func_175694_M();
    		// The raw spawn point goes through func_175672_r before use, so the entity is placed
    		// at the adjusted position rather than the stored one.
    		spawn = this.field_85192_a.func_175672_r(spawn);
    		
    		entityIn.func_70012_b(spawn.func_177958_n(), spawn.func_177956_o(), spawn.func_177952_p(), rotationYaw, entityIn.field_70125_A);
    	}
    	else {
    	entityIn.func_70012_b(destPos.func_177958_n(), destPos.func_177956_o(), destPos.func_177952_p(), rotationYaw, entityIn.field_70125_A);
    	}
    }
    
    /**
     * Returns 0.5 for zero and positive input and -0.5 for negative input; for example, 3.2 gives
     * 0.5 and -0.1 gives -0.5. NaN fails both tests and falls through to 0.
     */
    public double getPointSign(double doubleIn) {
    	
    
        if(doubleIn >= 0) {
        return .5;
}
        else if(doubleIn < 0) {
            return -.5;
             

        }
        return 0;
    }

	/**
	 * Returns false for every entity and yaw.
	 */
	@Override
	public boolean func_180620_b(Entity entityIn, float rotationYaw) {
		return false;
	}
}
