/*
 * Base cat mob that other cats extend. It fixes a 1.2 by 1.8 size, sets up swimming, wandering,
 * player-watching and catnip-temptation AI, and sets two base attributes. It plays no sounds,
 * produces no offspring and has a fixed eye height. The chef cat subclass replaces the AI and the
 * sounds but keeps this loot table and this lightning handling.
 */
package pridevo.derpcats.common.entity;

import pridevo.derpcats.init.ModItems;
import pridevo.derpcats.init.ModLootTables;

import javax.annotation.Nullable;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class EntityCat extends EntityAnimal
{
	
	/**
	 * Shared with subclasses, which pass the same pair back to func_70105_a in their own
	 * constructors.
	 */
	public static final float catWidth = 1.2F;
	public static final float catHeight = 1.8F;

    public EntityCat(World worldIn)
    {
        super(worldIn);
        this.func_70105_a(catWidth, catHeight); //width, height
    }

    @Override
	protected void func_184651_r()
    {
        this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(5, new EntityAIWanderAvoidWater(this, 0.23F));
        this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 10.0F));
        // The temptation task moves at 0.6, much faster than the 0.23 wander speed, so catnip
        // visibly draws the cat in.
        this.field_70714_bg.func_75776_a(7, new EntityAITempt(this, 0.6D, ModItems.catnip, true));
    }

    @Override
	protected void func_110147_ax()
    { 
    	super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(27.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.00D);
    }
      
	/**
	 * Left empty, so a lightning strike runs none of the inherited handling for this entity.
	 */
	@Override
	public void func_70077_a(EntityLightningBolt lightningBolt)
    {
        
    }




	/**
	 * Returns null, so this cat produces no child.
	 */
	@Override
	public EntityAgeable func_90011_a(EntityAgeable ageable)
	{
		return null;
	}
	
	@Override
    protected boolean func_70692_ba()
    {
        return true;
    }
	
	/**
	 * Null sound events here and in the next two methods leave the cat silent for ambient, hurt
	 * and death sounds unless a subclass overrides them.
	 */
	@Override
	protected SoundEvent func_184639_G()
    {
        return null;
    }
	
	@Override
	protected SoundEvent func_184601_bQ(DamageSource damageSource)
    {
        return null;
    }


    
    @Override
	protected SoundEvent func_184615_bR() // death sound
    {
        return null;
    }
    
    @Override
	@Nullable  
    protected ResourceLocation func_184647_J() // loot table
    {
        // Every subclass that does not override this method, the chef cat included, drops from the
        // same FARTLOOT table.
        return ModLootTables.FARTLOOT;
    }
    
    /**
     * Returns the eye height of this entity.
     */
    @Override
	public float func_70047_e()
    {
        return 2.0F;
    }
}
