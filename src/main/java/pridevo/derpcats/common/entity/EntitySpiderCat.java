/*
 * EntityCat subclass, registered as derpcats:spidercat, adding only the World constructor.
 */
package pridevo.derpcats.common.entity;

import net.minecraft.world.World;

public class EntitySpiderCat extends EntityCat
{
    public EntitySpiderCat(World worldIn)
    {
        super(worldIn);
    }
}
