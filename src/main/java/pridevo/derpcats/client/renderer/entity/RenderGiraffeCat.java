/*
 * Renders the giraffe cat using its dedicated model and one fixed texture; the constructor sets
 * model and shadow, and the texture method answers per entity.
 */
package pridevo.derpcats.client.renderer.entity;

import pridevo.derpcats.client.model.ModelGiraffeCat;
import pridevo.derpcats.common.entity.EntityGiraffeCat;
import pridevo.derpcats.init.ModTextures;

import javax.annotation.Nonnull;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderGiraffeCat extends RenderLiving<EntityGiraffeCat> {

    /**
     * Creates the giraffe cat model for this renderer with a shadow size of 1.0.
     */
    public RenderGiraffeCat(RenderManager rendermanagerIn) {
        super(rendermanagerIn, new ModelGiraffeCat(), 1.0F);
    }

    /**
     * Does not read the entity argument and returns the shared giraffe cat texture field.
     */
    @Nonnull
    @Override
    protected ResourceLocation func_110775_a(@Nonnull EntityGiraffeCat entity) {
        return ModTextures.giraffecat;
    }
}
