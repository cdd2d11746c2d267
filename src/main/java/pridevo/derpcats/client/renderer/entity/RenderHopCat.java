/*
 * Renders the hop cat using the basic cat model and its own texture; only the returned texture
 * differs from the other basic-model renderers.
 */
package pridevo.derpcats.client.renderer.entity;

import pridevo.derpcats.client.model.ModelBasicCat;
import pridevo.derpcats.common.entity.EntityHopCat;
import pridevo.derpcats.init.ModTextures;

import javax.annotation.Nonnull;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderHopCat extends RenderLiving<EntityHopCat> {

    /**
     * Builds a basic cat model for this renderer, with a shadow size of 1.0.
     */
    public RenderHopCat(RenderManager rendermanagerIn) {
        super(rendermanagerIn, new ModelBasicCat(), 1.0F);
    }

    /**
     * Returns the hop cat texture field; the entity argument is ignored.
     */
    @Nonnull
    @Override
    protected ResourceLocation func_110775_a(@Nonnull EntityHopCat entity) {
        return ModTextures.hopcat;
    }
}
