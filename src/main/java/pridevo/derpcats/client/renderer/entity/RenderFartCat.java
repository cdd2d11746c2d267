/*
 * Renders the fart cat with the basic cat model and its own texture; only the returned texture
 * tells it apart from other basic-model renderers.
 */
package pridevo.derpcats.client.renderer.entity;

import pridevo.derpcats.client.model.ModelBasicCat;
import pridevo.derpcats.common.entity.EntityFartCat;
import pridevo.derpcats.init.ModTextures;

import javax.annotation.Nonnull;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderFartCat extends RenderLiving<EntityFartCat> {

    /**
     * A basic cat model is made per renderer, casting a shadow of size 1.0.
     */
    public RenderFartCat(RenderManager rendermanagerIn) {
        super(rendermanagerIn, new ModelBasicCat(), 1.0F);
    }

    /**
     * Ignores the entity, so every fart cat draws with the same ModTextures texture.
     */
    @Nonnull
    @Override
    protected ResourceLocation func_110775_a(@Nonnull EntityFartCat entity) {
        return ModTextures.fartcat;
    }
}
