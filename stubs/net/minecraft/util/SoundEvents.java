// Stand-in for Minecraft: the sounds the mod names.
package net.minecraft.util;

public class SoundEvents {
    public static final SoundEvent field_232681_Q_ = new SoundEvent();
}
