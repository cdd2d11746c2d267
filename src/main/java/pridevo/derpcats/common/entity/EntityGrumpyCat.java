/*
 * EntityCat subclass, registered as derpcats:grumpycat, adding only the World constructor.
 */
package pridevo.derpcats.common.entity;

import net.minecraft.world.World;

public class EntityGrumpyCat extends EntityCat
{
    public EntityGrumpyCat(World worldIn)
    {
        super(worldIn);
    }
}
