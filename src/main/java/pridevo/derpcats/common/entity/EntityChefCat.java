/*
 * Cat variant with a reduced AI set (swimming, wandering and catnip temptation, but no
 * player-watching) and vanilla sounds. On the server it now and then drops a single
 * Items.field_151083_be item at its position. That drop check runs after the inherited update, on
 * every call to func_70030_z.
 */
package pridevo.derpcats.common.entity;

import pridevo.derpcats.init.ModItems;

import java.util.Random;

import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class EntityChefCat extends EntityCat
{
	
	public EntityChefCat(World worldIn)
    {
        super(worldIn);
        this.func_70105_a(catWidth, catHeight); //width, height
    }

	 /**
	  * Replaces the base task list entirely. Dropping the watch-closest task lets wandering and
	  * temptation take slots 2 and 3.
	  */
	 @Override
		protected void func_184651_r()
	    {
	        this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
	        this.field_70714_bg.func_75776_a(2, new EntityAIWanderAvoidWater(this, 0.23F));
	    	this.field_70714_bg.func_75776_a(3, new EntityAITempt(this, 0.6D, ModItems.catnip, true));
	    }

	 @Override
     public void func_70030_z()
     {
		 super.func_70030_z();
		      
             // nextInt(5000) gives 0 to 4999 and only 40 matches, so each update has a 1-in-5000
             // chance, or one drop per 5000 updates on average. The roll uses a new Random on each
             // call and happens before the side check.
             if(new Random().nextInt(5000) == 40 && !this.field_70170_p.field_72995_K)
             {
            	 EntityItem item = new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, new ItemStack(Items.field_151083_be, 1));
                 this.field_70170_p.func_72838_d(item);
             }
             
         }
	 
	 @Override
		protected SoundEvent func_184639_G()
	    {
	        return SoundEvents.field_187652_bv;
	    }

	 @Override
		protected SoundEvent func_184601_bQ(DamageSource damageSource)
	    {
	        return SoundEvents.field_187646_bt;
	    }

	 @Override
		protected SoundEvent func_184615_bR()
	    {
	        return SoundEvents.field_187659_cY;
	    }
}
