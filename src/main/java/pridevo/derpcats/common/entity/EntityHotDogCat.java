/*
 * EntityCat subclass, registered as derpcats:hotdogcat, adding only the World constructor.
 */
package pridevo.derpcats.common.entity;

import net.minecraft.world.World;

public class EntityHotDogCat extends EntityCat
{
    public EntityHotDogCat(World worldIn)
    {
        super(worldIn);
    }
}
