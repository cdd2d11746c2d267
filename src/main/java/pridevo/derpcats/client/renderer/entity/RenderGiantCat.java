/*
 * Renders the giant cat with its own model and fixed texture, and gives it a larger shadow than
 * the other cat renderers to match its size.
 */
package pridevo.derpcats.client.renderer.entity;

import pridevo.derpcats.client.model.ModelGiantCat;
import pridevo.derpcats.common.entity.EntityGiantCat;
import pridevo.derpcats.init.ModTextures;

import javax.annotation.Nonnull;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderGiantCat extends RenderLiving<EntityGiantCat> {

    /**
     * The shadow size of 5.0 is five times the 1.0 used by the other cat renderers.
     */
    public RenderGiantCat(RenderManager rendermanagerIn) {
        super(rendermanagerIn, new ModelGiantCat(), 5.0F);
    }

    /**
     * The entity is unused; every giant cat shares the one texture from ModTextures.
     */
    @Nonnull
    @Override
    protected ResourceLocation func_110775_a(@Nonnull EntityGiantCat entity) {
        return ModTextures.giantcat;
    }
}
