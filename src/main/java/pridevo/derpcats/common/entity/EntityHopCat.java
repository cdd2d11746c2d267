/*
 * EntityCat subclass, registered as derpcats:hopcat, adding only the World constructor.
 */
package pridevo.derpcats.common.entity;

import net.minecraft.world.World;

public class EntityHopCat extends EntityCat
{
    public EntityHopCat(World worldIn)
    {
        super(worldIn);
    }
}
