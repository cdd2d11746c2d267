/*
 * Renders the mean cat using the basic cat model and its own texture; only the returned texture
 * differs from the other basic-model renderers.
 */
package pridevo.derpcats.client.renderer.entity;

import pridevo.derpcats.client.model.ModelBasicCat;
import pridevo.derpcats.common.entity.EntityMeanCat;
import pridevo.derpcats.init.ModTextures;

import javax.annotation.Nonnull;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderMeanCat extends RenderLiving<EntityMeanCat> {

    /**
     * Creates a basic cat model for this renderer, casting a shadow of size 1.0.
     */
    public RenderMeanCat(RenderManager rendermanagerIn) {
        super(rendermanagerIn, new ModelBasicCat(), 1.0F);
    }

    /**
     * Ignores the entity argument and returns the shared mean cat texture field.
     */
    @Nonnull
    @Override
    protected ResourceLocation func_110775_a(@Nonnull EntityMeanCat entity) {
        return ModTextures.meancat;
    }
}
