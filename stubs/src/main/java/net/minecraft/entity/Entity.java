// Stand-in for Minecraft 1.12.2's Entity.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class Entity {
    public World field_70170_p;
    public double field_70165_t, field_70163_u, field_70161_v;
    public float field_70177_z, field_70125_A, field_70130_N = 0.6F, field_70131_O = 1.8F;
    public boolean field_70128_L;
    protected Random field_70146_Z = new Random();
    private String customName = "";
    private boolean alwaysRenderName;

    public Entity(World worldIn) { field_70170_p = worldIn; }

    protected void func_70105_a(float width, float height) { field_70130_N = width; field_70131_O = height; }

    public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
        field_70165_t = x; field_70163_u = y; field_70161_v = z; field_70177_z = yaw; field_70125_A = pitch;
    }

    public void func_70106_y() { field_70128_L = true; }
    public boolean func_70089_S() { return !field_70128_L; }
    public void func_70071_h_() { func_70030_z(); }
    public void func_70030_z() {}
    public boolean func_70097_a(DamageSource source, float amount) { return false; }
    public float func_70047_e() { return field_70131_O * 0.85F; }
    /**
     * Only deals the 5 damage, while the game also sets the entity on fire.
     */
    public void func_70077_a(EntityLightningBolt bolt) { func_70097_a(DamageSource.LIGHTNING_BOLT, 5.0F); }
    public boolean func_145818_k_() { return !customName.isEmpty(); }
    public String func_95999_t() { return customName; }
    public void func_96094_a(String name) { customName = name; }
    public void func_174805_g(boolean alwaysRender) { alwaysRenderName = alwaysRender; }
    public boolean func_174833_aM() { return alwaysRenderName; }
}
