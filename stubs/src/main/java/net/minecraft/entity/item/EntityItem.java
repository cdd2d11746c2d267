// Stand-in for Minecraft 1.12.2's EntityItem.
package net.minecraft.entity.item;

import net.minecraft.item.ItemStack;

public class EntityItem extends net.minecraft.entity.Entity {
    private final ItemStack stack;

    public EntityItem(net.minecraft.world.World worldIn, double x, double y, double z, ItemStack stack) {
        super(worldIn);
        // Sets no random yaw or motion, unlike the game.
        func_70012_b(x, y, z, 0.0F, 0.0F);
        this.stack = stack;
    }

    public ItemStack func_92059_d() { return stack; }
}
