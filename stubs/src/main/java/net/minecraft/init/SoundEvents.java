// Stand-in for Minecraft 1.12.2's SoundEvents.
package net.minecraft.init;

import net.minecraft.util.SoundEvent;

public class SoundEvents {
    /**
     * Bare objects with no sound name, unlike the game's registered events.
     */
    public static final SoundEvent field_187910_gj = new SoundEvent(), field_187912_gl = new SoundEvent(),
            field_187911_gk = new SoundEvent(), field_187652_bv = new SoundEvent(), field_187646_bt = new SoundEvent(),
            field_187659_cY = new SoundEvent();
}
