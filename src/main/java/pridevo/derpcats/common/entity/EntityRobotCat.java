/*
 * EntityCat subclass, registered as derpcats:robotcat, adding only the World constructor.
 */
package pridevo.derpcats.common.entity;

import net.minecraft.world.World;

public class EntityRobotCat extends EntityCat
{
    public EntityRobotCat(World worldIn)
    {
        super(worldIn);
    }
}
