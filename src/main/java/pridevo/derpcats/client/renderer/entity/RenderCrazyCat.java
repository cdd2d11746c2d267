/*
 * Renders the crazy cat with its dedicated model and one fixed texture; the model and shadow are
 * set at construction, and the texture is looked up per entity.
 */
package pridevo.derpcats.client.renderer.entity;

import pridevo.derpcats.client.model.ModelCrazyCat;
import pridevo.derpcats.common.entity.EntityCrazyCat;
import pridevo.derpcats.init.ModTextures;

import javax.annotation.Nonnull;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderCrazyCat extends RenderLiving<EntityCrazyCat> {

    /**
     * The crazy cat model is created here, with a shadow size of 1.0.
     */
    public RenderCrazyCat(RenderManager rendermanagerIn) {
        super(rendermanagerIn, new ModelCrazyCat(), 1.0F);
    }

    /**
     * The entity is not inspected, so all crazy cats share the ModTextures texture.
     */
    @Nonnull
    @Override
    protected ResourceLocation func_110775_a(@Nonnull EntityCrazyCat entity) {
        return ModTextures.crazycat;
    }
}
