/*
 * Renders the space cat with the shared basic cat model; only the texture field it returns
 * distinguishes it from the other basic-model cat renderers.
 */
package pridevo.derpcats.client.renderer.entity;

import pridevo.derpcats.client.model.ModelBasicCat;
import pridevo.derpcats.common.entity.EntitySpaceCat;
import pridevo.derpcats.init.ModTextures;

import javax.annotation.Nonnull;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderSpaceCat extends RenderLiving<EntitySpaceCat> {

    /**
     * Each renderer builds its own basic cat model instance, with 1.0 as the shadow size.
     */
    public RenderSpaceCat(RenderManager rendermanagerIn) {
        super(rendermanagerIn, new ModelBasicCat(), 1.0F);
    }

    /**
     * Returns the space cat texture field without reading the entity argument.
     */
    @Nonnull
    @Override
    protected ResourceLocation func_110775_a(@Nonnull EntitySpaceCat entity) {
        return ModTextures.spacecat;
    }
}
