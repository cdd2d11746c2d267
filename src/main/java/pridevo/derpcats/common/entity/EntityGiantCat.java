/*
 * EntityCat subclass, registered as derpcats:giantcat, adding only the World constructor.
 */
package pridevo.derpcats.common.entity;

import net.minecraft.world.World;

public class EntityGiantCat extends EntityCat
{
    public EntityGiantCat(World worldIn)
    {
        super(worldIn);
    }
}
