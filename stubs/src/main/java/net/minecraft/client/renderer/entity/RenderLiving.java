// Stand-in for Minecraft 1.12.2's RenderLiving, with RenderLivingBase's part.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;

public abstract class RenderLiving<T extends net.minecraft.entity.EntityLiving> extends Render<T> {
    protected ModelBase field_77045_g;

    public RenderLiving(RenderManager manager, ModelBase model, float shadowSize) {
        super(manager);
        field_77045_g = model;
        field_76989_e = shadowSize;
    }
}
