/*
 * EntityCat subclass, registered as derpcats:spacecat, adding only the World constructor.
 */
package pridevo.derpcats.common.entity;

import net.minecraft.world.World;

public class EntitySpaceCat extends EntityCat
{
    public EntitySpaceCat(World worldIn)
    {
        super(worldIn);
    }
}
