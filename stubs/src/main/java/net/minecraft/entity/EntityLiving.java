// Stand-in for Minecraft 1.12.2's EntityLiving: AI task list and navigator; AI runs on a server world.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
    public final EntityAITasks field_70714_bg = new EntityAITasks();
    private final PathNavigateGround navigator = new PathNavigateGround();

    public EntityLiving(World worldIn) {
        super(worldIn);
        if (!worldIn.field_72995_K) func_184651_r();
    }

    protected void func_184651_r() {}

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        // As in the game, a dying entity no longer thinks.
        if (!field_70170_p.field_72995_K && func_110143_aJ() > 0.0F) func_70619_bc();
    }

    protected void func_70619_bc() {}
    public PathNavigateGround func_70661_as() { return navigator; }
    public void func_98053_h(boolean canPickup) {}
    protected SoundEvent func_184639_G() { return null; }
    protected boolean func_70692_ba() { return true; }
    protected ResourceLocation func_184647_J() { return null; }
    public boolean func_184652_a(EntityPlayer player) { return true; }
}
