/*
 * Renders the companion cat with the shared basic cat model and its own texture; only the texture
 * field tells it apart from the other basic-model cats.
 */
package pridevo.derpcats.client.renderer.entity;

import pridevo.derpcats.client.model.ModelBasicCat;
import pridevo.derpcats.common.entity.EntityCompanionCat;
import pridevo.derpcats.init.ModTextures;

import javax.annotation.Nonnull;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderCompanionCat extends RenderLiving<EntityCompanionCat> {

    /**
     * Each renderer builds its own basic cat model instance; 1.0 is the shadow size.
     */
    public RenderCompanionCat(RenderManager rendermanagerIn) {
        super(rendermanagerIn, new ModelBasicCat(), 1.0F);
    }

    /**
     * The passed entity is unused; every companion cat gets the one texture from ModTextures.
     */
    @Nonnull
    @Override
    protected ResourceLocation func_110775_a(@Nonnull EntityCompanionCat entity) {
        return ModTextures.companioncat;
    }
}
