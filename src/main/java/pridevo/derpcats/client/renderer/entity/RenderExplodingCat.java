/*
 * Renders the exploding cat using the shared basic cat model; only the texture it returns
 * distinguishes it from the other basic-model cat renderers.
 */
package pridevo.derpcats.client.renderer.entity;

import pridevo.derpcats.client.model.ModelBasicCat;
import pridevo.derpcats.common.entity.EntityExplodingCat;
import pridevo.derpcats.init.ModTextures;

import javax.annotation.Nonnull;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderExplodingCat extends RenderLiving<EntityExplodingCat> {

    /**
     * Builds a separate basic cat model for this renderer and sets the shadow size to 1.0.
     */
    public RenderExplodingCat(RenderManager rendermanagerIn) {
        super(rendermanagerIn, new ModelBasicCat(), 1.0F);
    }

    /**
     * Returns the exploding cat texture field without reading the entity argument.
     */
    @Nonnull
    @Override
    protected ResourceLocation func_110775_a(@Nonnull EntityExplodingCat entity) {
        return ModTextures.explodingcat;
    }
}
