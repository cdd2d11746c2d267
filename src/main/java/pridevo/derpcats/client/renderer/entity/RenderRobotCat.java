/*
 * Renders the robot cat with the ModelNoNoseAntenna model and one fixed texture; the model and
 * shadow are set at construction, and the texture is looked up per entity.
 */
package pridevo.derpcats.client.renderer.entity;

import pridevo.derpcats.client.model.ModelNoNoseAntenna;
import pridevo.derpcats.common.entity.EntityRobotCat;
import pridevo.derpcats.init.ModTextures;

import javax.annotation.Nonnull;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderRobotCat extends RenderLiving<EntityRobotCat> {

    /**
     * ModelNoNoseAntenna is used here in place of the basic cat model, with a shadow size of 1.0.
     */
    public RenderRobotCat(RenderManager rendermanagerIn) {
        super(rendermanagerIn, new ModelNoNoseAntenna(), 1.0F);
    }

    /**
     * The entity passed in is unused; every robot cat gets the one texture from ModTextures.
     */
    @Nonnull
    @Override
    protected ResourceLocation func_110775_a(@Nonnull EntityRobotCat entity) {
        return ModTextures.robotcat;
    }
}
