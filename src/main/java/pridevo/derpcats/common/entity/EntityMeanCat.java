/*
 * EntityCat subclass, registered as derpcats:meancat, adding only the World constructor.
 */
package pridevo.derpcats.common.entity;

import net.minecraft.world.World;

public class EntityMeanCat extends EntityCat
{
    public EntityMeanCat(World worldIn)
    {
        super(worldIn);
    }
}
