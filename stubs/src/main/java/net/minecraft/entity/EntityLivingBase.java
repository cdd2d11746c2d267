// Stand-in for Minecraft 1.12.2's EntityLivingBase: attributes, health, damage and the 20 death ticks.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
    public int field_70725_aQ;
    private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();
    private float health;

    public EntityLivingBase(World worldIn) {
        super(worldIn);
        func_110147_ax();
        func_70606_j(func_110138_aP());
    }

    /**
     * Registers only these two, unlike the game, which also adds knockback resistance, armor and
     * armor toughness.
     */
    protected void func_110147_ax() {
        attributes.put(SharedMonsterAttributes.field_111267_a, new IAttributeInstance(20.0D));
        attributes.put(SharedMonsterAttributes.field_111263_d, new IAttributeInstance(0.7D));
    }

    public IAttributeInstance func_110148_a(IAttribute attribute) { return attributes.get(attribute); }
    public float func_110143_aJ() { return health; }
    public void func_70606_j(float value) { health = Math.max(0.0F, Math.min(value, func_110138_aP())); }
    public float func_110138_aP() { return (float)func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(); }
    @Override public boolean func_70089_S() { return !field_70128_L && health > 0.0F; }

    /**
     * No armor or hurt cooldown here, so every hit on a live entity takes its full amount, unlike
     * the game.
     */
    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        if (!func_70089_S()) return false;
        func_70606_j(health - amount);
        return true;
    }

    @Override
    public void func_70030_z() {
        super.func_70030_z();
        if (health <= 0.0F) func_70609_aI();
    }

    protected void func_70609_aI() {
        if (++field_70725_aQ == 20) func_70106_y();
    }

    protected SoundEvent func_184601_bQ(DamageSource damageSource) { return null; }
    protected SoundEvent func_184615_bR() { return null; }
}
