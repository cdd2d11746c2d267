/*
 * Renders the hot dog cat with the shared basic cat model and a fixed texture; only the texture
 * separates it from the other basic-model cat renderers.
 */
package pridevo.derpcats.client.renderer.entity;

import pridevo.derpcats.client.model.ModelBasicCat;
import pridevo.derpcats.common.entity.EntityHotDogCat;
import pridevo.derpcats.init.ModTextures;

import javax.annotation.Nonnull;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderHotDogCat extends RenderLiving<EntityHotDogCat> {

    /**
     * A separate basic cat model is created here, and 1.0 sets the shadow size.
     */
    public RenderHotDogCat(RenderManager rendermanagerIn) {
        super(rendermanagerIn, new ModelBasicCat(), 1.0F);
    }

    /**
     * The entity is not inspected, so every hot dog cat shares the one ModTextures texture.
     */
    @Nonnull
    @Override
    protected ResourceLocation func_110775_a(@Nonnull EntityHotDogCat entity) {
        return ModTextures.hotdogcat;
    }
}
