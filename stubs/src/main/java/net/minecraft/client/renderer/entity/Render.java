// Stand-in for Minecraft 1.12.2's Render: rendering only binds the entity's texture.
package net.minecraft.client.renderer.entity;

import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends net.minecraft.entity.Entity> {
    protected final RenderManager field_76990_c;
    protected float field_76989_e;

    protected Render(RenderManager renderManager) { field_76990_c = renderManager; }

    /**
     * Unlike the game's base renderer, which draws the name tag and binds no texture, this one
     * only binds the texture that func_110775_a returns.
     */
    public void func_76986_a(T entity, double x, double y, double z, float yaw, float partialTicks) {
        field_76990_c.field_78724_e.func_110577_a(func_110775_a(entity));
    }

    protected abstract ResourceLocation func_110775_a(T entity);
}
