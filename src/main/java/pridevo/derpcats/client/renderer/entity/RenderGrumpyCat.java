/*
 * Renders the grumpy cat with the shared basic cat model; only the texture field it returns
 * separates it from the other basic-model cat renderers.
 */
package pridevo.derpcats.client.renderer.entity;

import pridevo.derpcats.client.model.ModelBasicCat;
import pridevo.derpcats.common.entity.EntityGrumpyCat;
import pridevo.derpcats.init.ModTextures;

import javax.annotation.Nonnull;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderGrumpyCat extends RenderLiving<EntityGrumpyCat> {

    /**
     * Each renderer gets its own basic cat model instance, and 1.0 is the shadow size.
     */
    public RenderGrumpyCat(RenderManager rendermanagerIn) {
        super(rendermanagerIn, new ModelBasicCat(), 1.0F);
    }

    /**
     * The entity passed in is not read, so all grumpy cats use the ModTextures texture.
     */
    @Nonnull
    @Override
    protected ResourceLocation func_110775_a(@Nonnull EntityGrumpyCat entity) {
        return ModTextures.grumpycat;
    }
}
