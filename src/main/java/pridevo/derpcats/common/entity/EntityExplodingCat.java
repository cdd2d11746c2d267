/*
 * EntityCat subclass, registered as derpcats:explodingcat, adding only the World constructor.
 */
package pridevo.derpcats.common.entity;

import net.minecraft.world.World;

public class EntityExplodingCat extends EntityCat
{
    public EntityExplodingCat(World worldIn)
    {
        super(worldIn);
    }
}
