/*
 * EntityCat subclass, registered as derpcats:fartcat, adding only the World constructor.
 */
package pridevo.derpcats.common.entity;

import net.minecraft.world.World;

public class EntityFartCat extends EntityCat
{
    public EntityFartCat(World worldIn)
    {
        super(worldIn);
    }
}
