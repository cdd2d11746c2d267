/*
 * EntityCat subclass, registered as derpcats:companioncat, adding only the World constructor.
 */
package pridevo.derpcats.common.entity;

import net.minecraft.world.World;

public class EntityCompanionCat extends EntityCat
{
    public EntityCompanionCat(World worldIn)
    {
        super(worldIn);
    }
}
