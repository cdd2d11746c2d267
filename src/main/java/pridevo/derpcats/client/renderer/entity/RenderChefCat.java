/*
 * Renders the chef cat by pairing its own model with a fixed texture; the constructor fixes model
 * and shadow once, and the texture method answers per entity.
 */
package pridevo.derpcats.client.renderer.entity;

import pridevo.derpcats.client.model.ModelChefCat;
import pridevo.derpcats.common.entity.EntityChefCat;
import pridevo.derpcats.init.ModTextures;

import javax.annotation.Nonnull;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderChefCat extends RenderLiving<EntityChefCat> {

    /**
     * A fresh chef cat model is built per renderer, with a shadow size of 1.0.
     */
    public RenderChefCat(RenderManager rendermanagerIn) {
        super(rendermanagerIn, new ModelChefCat(), 1.0F);
    }

    /**
     * Ignores the entity argument and returns the shared chef cat texture field.
     */
    @Nonnull
    @Override
    protected ResourceLocation func_110775_a(@Nonnull EntityChefCat entity) {
        return ModTextures.chefcat;
    }
}
