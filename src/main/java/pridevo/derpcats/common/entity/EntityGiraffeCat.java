/*
 * EntityCat subclass, registered as derpcats:giraffecat, adding only the World constructor.
 */
package pridevo.derpcats.common.entity;

import net.minecraft.world.World;

public class EntityGiraffeCat extends EntityCat
{
    public EntityGiraffeCat(World worldIn)
    {
        super(worldIn);
    }
}
