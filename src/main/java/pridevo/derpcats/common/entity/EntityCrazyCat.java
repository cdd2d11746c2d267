/*
 * EntityCat subclass, registered as derpcats:crazycat, adding only the World constructor.
 */
package pridevo.derpcats.common.entity;

import net.minecraft.world.World;

public class EntityCrazyCat extends EntityCat
{
    public EntityCrazyCat(World worldIn)
    {
        super(worldIn);
    }
}
