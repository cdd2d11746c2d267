/*
 * Renders the spider cat using its dedicated model and one fixed texture; the constructor sets
 * model and shadow, and the texture method answers per entity.
 */
package pridevo.derpcats.client.renderer.entity;

import pridevo.derpcats.client.model.ModelSpiderCat;
import pridevo.derpcats.common.entity.EntitySpiderCat;
import pridevo.derpcats.init.ModTextures;

import javax.annotation.Nonnull;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderSpiderCat extends RenderLiving<EntitySpiderCat> {

    /**
     * Creates the spider cat model for this renderer and sets the shadow size to 1.0.
     */
    public RenderSpiderCat(RenderManager rendermanagerIn) {
        super(rendermanagerIn, new ModelSpiderCat(), 1.0F);
    }

    /**
     * The entity is not read, so all spider cats draw with the same ModTextures texture.
     */
    @Nonnull
    @Override
    protected ResourceLocation func_110775_a(@Nonnull EntitySpiderCat entity) {
        return ModTextures.spidercat;
    }
}
