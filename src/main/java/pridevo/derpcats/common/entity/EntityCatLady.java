/*
 * Village-dwelling mob that spawns cats around itself. Every 70 to 119 calls, func_70619_bc
 * refreshes her village and home area and, on the client, shows happy particles. On the server,
 * each pass has a one-in-four chance to spawn one of ten cats picked at random, plus a rarer giant
 * cat that appears at most once per instance. Each of these spawns goes through nameLoc, which
 * places the cat near her and passes on her custom name. When she dies, and when lightning strikes
 * her, she leaves an exploding cat behind.
 */
package pridevo.derpcats.common.entity;

import pridevo.derpcats.init.ModLootTables;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIRestrictOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.ai.EntityAIWatchClosest2;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityEvoker;
import net.minecraft.entity.monster.EntityVex;
import net.minecraft.entity.monster.EntityVindicator;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.village.Village;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class EntityCatLady extends EntityAnimal
{
    /**
     * Decremented on each func_70619_bc call. Its starting value is 0, so the very first call
     * already runs the periodic block; after that it resets to 70 + nextInt(50), which gives 70 to
     * 119.
     */
    private int randomTickDivider;
    /**
     * Refreshed on each periodic pass by a lookup around her position with 32 as the range
     * argument. It is null when that lookup finds nothing.
     */
    Village villageObj;
    /**
     * Set by setLookingForHome and cleared on the first later periodic pass that finds a village.
     */
    private boolean isLookingForHome;
    /**
     * Ensures the giant cat is spawned at most once per EntityCatLady object.
     */
    private boolean rareDone = false;

    public EntityCatLady(World worldIn)
    {
        super(worldIn);
        // A much smaller box than EntityCat's 1.2 by 1.8.
        this.func_70105_a(0.6F, 1.95F);
        ((PathNavigateGround)this.func_70661_as()).func_179688_b(true);
        this.func_98053_h(true);
    }

    @Override
	protected void func_184651_r()
    {
        // The four avoid tasks share slot 1. Zombies, vindicators and vexes trigger at 8 blocks
        // and evokers at 12; the flee speeds are 0.6 for zombies and vexes and 0.8 for evokers and
        // vindicators.
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(1, new EntityAIAvoidEntity(this, EntityZombie.class, 8.0F, 0.6D, 0.6D));
        this.field_70714_bg.func_75776_a(1, new EntityAIAvoidEntity(this, EntityEvoker.class, 12.0F, 0.8D, 0.8D));
        this.field_70714_bg.func_75776_a(1, new EntityAIAvoidEntity(this, EntityVindicator.class, 8.0F, 0.8D, 0.8D));
        this.field_70714_bg.func_75776_a(1, new EntityAIAvoidEntity(this, EntityVex.class, 8.0F, 0.6D, 0.6D));
        this.field_70714_bg.func_75776_a(2, new EntityAIMoveIndoors(this));
        this.field_70714_bg.func_75776_a(3, new EntityAIRestrictOpenDoor(this));
        this.field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, true));
        this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 0.6D));
        this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest2(this, EntityPlayer.class, 3.0F, 1.0F));
        this.field_70714_bg.func_75776_a(9, new EntityAIWanderAvoidWater(this, 0.6D));
        this.field_70714_bg.func_75776_a(10, new EntityAIWatchClosest(this, EntityLiving.class, 8.0F));
    }

    @Override
	protected void func_110147_ax()
    { 
    	super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(.5D);
    }
  
	@Override
	protected void func_70619_bc()
    {
        // Because of the pre-decrement, the block runs when the counter reaches 0. For example,
        // after a reset to 90, the next pass comes 90 calls later.
        if (--this.randomTickDivider <= 0)
        {
            BlockPos blockpos = new BlockPos(this);
            this.field_70170_p.func_175714_ae().func_176060_a(blockpos);
            this.randomTickDivider = 70 + this.field_70146_Z.nextInt(50);
            this.villageObj = this.field_70170_p.func_175714_ae().func_176056_a(blockpos, 32);

            
            if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT && this.field_70170_p.field_72995_K)
            {
                this.spawnParticles(EnumParticleTypes.VILLAGER_HAPPY);
            }

            if (!this.field_70170_p.field_72995_K)
            {
            	// one in four chance to spawn a cat nearby
                    if (new Random().nextInt(4) == 1)
                    {

                        // Each attempt creates fresh Random objects instead of using the entity's
                        // own generator field_70146_Z.
                        Random rand = new Random();

                        // kind ranges from 1 to 10 and selects one of the ten cases below, each with
                        // a 1/10 chance.
                        int kind = rand.nextInt(10);
                        kind++;
                        // rareCat ranges from 0 to 49 and only 32 qualifies, a 1-in-50 chance per
                        // attempt. It is rolled independently of kind, so a giant cat appears in
                        // addition to the cat chosen below, never in place of it.
                        int rareCat = rand.nextInt(50);

                        

                        if(rareCat == 32 && !rareDone) {
                            nameLoc(new EntityGiantCat(this.field_70170_p));
                            rareDone=true;
                            
                        }
                        
                        switch(kind)
                        {
                            case 1:
                                nameLoc(new EntityFartCat(this.field_70170_p));
                                break;

                            case 2:
                                nameLoc(new EntityCompanionCat(this.field_70170_p));
                                break;

                            case 3:
                                nameLoc(new EntityGrumpyCat(this.field_70170_p));
                                break;

                            case 4:
                                nameLoc(new EntityHotDogCat(this.field_70170_p));
                                break;

                            case 5:
                                nameLoc(new EntityRobotCat(this.field_70170_p));
                                break;

                            case 6:
                                nameLoc(new EntitySpaceCat(this.field_70170_p));
                                break;

                            case 7:
                            	nameLoc(new EntitySpiderCat(this.field_70170_p));
                                break;

                            

                           case 8:
                               nameLoc(new EntityChefCat(this.field_70170_p));
                               break;

                           case 9:
                               nameLoc(new EntityGiraffeCat(this.field_70170_p));
                               break;
                           case 10:
                               nameLoc(new EntityCrazyCat(this.field_70170_p));
                               break;


                    }
                    
                }
            }

            
            // Runs on every periodic pass, on both sides, whether or not a cat was spawned.
            if (this.villageObj == null)
            {
                this.func_110177_bN();
            }
            else
            {
                this.func_175449_a(this.villageObj.func_180608_a(), this.villageObj.func_75568_b());

                // A pending request from setLookingForHome is consumed only when a village was
                // found. If none was found, the flag stays set until a later pass finds one, and
                // that pass passes 5 to func_82683_b.
                if (this.isLookingForHome)
                {
                    this.isLookingForHome = false;
                    this.villageObj.func_82683_b(5);
                }
            }
        }

       
        // The inherited update runs on every call, not only on periodic passes.
        super.func_70619_bc();
    }
	
	/**
	 * Places the given cat at her y, with x and z offsets of 0 to 5 each (nextInt(6)), so cats
	 * appear only on the positive-x, positive-z side of her. For example, rolls of 2 and 5 put the
	 * cat at x+2, z+5. It copies her yaw and pitch, and, if she has a custom name, that name and
	 * her func_174833_aM value; then it adds the cat to the world.
	 */
	public void nameLoc(EntityLiving cat)
	{
		cat.func_70012_b(this.field_70165_t + this.field_70146_Z.nextInt(6), this.field_70163_u, this.field_70161_v + this.field_70146_Z.nextInt(6), this.field_70177_z, this.field_70125_A);

    
        if (this.func_145818_k_())
        {
        	
        	 cat.func_96094_a(this.func_95999_t());
        	 cat.func_174805_g(this.func_174833_aM());

        }

        // The smoke particle is requested only when the effective side is the client.
        if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT)
        {
        	this.field_70170_p.func_175688_a(EnumParticleTypes.SMOKE_NORMAL, this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0D, 0.0D, 0.0D);
        }

        this.field_70170_p.func_72838_d(cat);
		
	    
	    }
    
    @Override
	protected boolean func_70692_ba()
    {
        return true;
    }
    
    @Override
	protected SoundEvent func_184639_G()
    {
        return SoundEvents.field_187910_gj;
    }

    @Override
	protected SoundEvent func_184601_bQ(DamageSource damageSource)
    {
        return SoundEvents.field_187912_gl;
    }

  
    @Override
	protected SoundEvent func_184615_bR()
    {
        return SoundEvents.field_187911_gk;
    }
    
   
    @Override
	public EntityAgeable func_90011_a(EntityAgeable ageable)
    {
        return null;
    }
    
    @Override
	@Nullable
    protected ResourceLocation func_184647_J() // loot table
    {
        return ModLootTables.LADYLOOT;
    }
    
    @Override
	public void func_70030_z()
    {

        // onDeath runs once, on the first tick that func_70089_S is false.
        if (!this.func_70089_S() && this.field_70725_aQ == 0)
        {
        	this.onDeath();
        }
        super.func_70030_z();
    }
    
    /**
     * Spawns one exploding cat through nameLoc, so it gets the same 0 to 5 offset and her name.
     * The remote-world check limits this to the server.
     */
    public void onDeath()
    {
        if (!this.field_70170_p.field_72995_K)
        {
        nameLoc(new EntityExplodingCat(this.field_70170_p));
        }
    }
    public World getWorld()
    {
    	return this.field_70170_p;
    }
    public BlockPos getPos()
    {
    	return new BlockPos(this);
    }
    @Override
	public float func_70047_e()
    {
        // 0.81 × 2.0 = 1.62, below her 1.95 height.
        return 0.81F * 2.0F;
    }
    
    /**
     * Spawns five particles. Each is offset within plus or minus the entity width on x and z, and
     * between 1 and 1 plus the height above her y, with small Gaussian motion scaled by 0.02.
     */
    @SideOnly(Side.CLIENT)
    private void spawnParticles(EnumParticleTypes particleType)
    {
        for (int i = 0; i < 5; ++i)
        {
            double d0 = this.field_70146_Z.nextGaussian() * 0.02D;
            double d1 = this.field_70146_Z.nextGaussian() * 0.02D;
            double d2 = this.field_70146_Z.nextGaussian() * 0.02D;
            this.field_70170_p.func_175688_a(particleType, this.field_70165_t + this.field_70146_Z.nextFloat() * this.field_70130_N * 2.0F - this.field_70130_N, this.field_70163_u + 1.0D + this.field_70146_Z.nextFloat() * this.field_70131_O, this.field_70161_v + this.field_70146_Z.nextFloat() * this.field_70130_N * 2.0F - this.field_70130_N, d0, d1, d2);
        }
    }
    
    public void setLookingForHome()
    {
        this.isLookingForHome = true;
    }

    @Override
	public boolean func_184652_a(EntityPlayer player) // cannot be leashed
    {
        return false;
    }
    
    @Override
	public void func_70077_a(EntityLightningBolt lightningBolt)
    {
    		// Only on the server, and only while field_70128_L is false, does a strike spawn an
    		// exploding cat. The cat appears at her exact position and rotation, with no nameLoc
    		// offset, and takes her name; then func_70106_y is called on her.
    		if (!this.field_70170_p.field_72995_K && !this.field_70128_L)
            {
	            	EntityExplodingCat entityexplodingcat = new EntityExplodingCat(this.field_70170_p);
	            	entityexplodingcat.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70177_z, this.field_70125_A);
	
	            if (this.func_145818_k_())
	            {
	                entityexplodingcat.func_96094_a(this.func_95999_t());
	                entityexplodingcat.func_174805_g(this.func_174833_aM());
	            }

	            this.field_70170_p.func_72838_d(entityexplodingcat);
	            this.func_70106_y();
            
            }
    }
    
}
