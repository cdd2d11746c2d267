/*
 * Draws the cat lady entity with the vanilla villager model and one fixed texture; the rendering
 * pipeline uses the model built here and asks the texture method per entity.
 */
package pridevo.derpcats.client.renderer.entity;

import pridevo.derpcats.common.entity.EntityCatLady;
import pridevo.derpcats.init.ModTextures;

import javax.annotation.Nonnull;

import net.minecraft.client.model.ModelVillager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderCatLady extends RenderLiving<EntityCatLady> {

    /**
     * The villager model gets a size argument of 1.0, and the final 1.0 is the shadow size handed
     * to the living renderer.
     */
    public RenderCatLady(RenderManager rendermanagerIn) {
        super(rendermanagerIn, new ModelVillager(1.0F), 1.0F);
    }

    /**
     * The entity is not read, so every cat lady uses the texture held in ModTextures.
     */
    @Nonnull
    @Override
    protected ResourceLocation func_110775_a(@Nonnull EntityCatLady entity) {
        return ModTextures.catlady;
    }
}
