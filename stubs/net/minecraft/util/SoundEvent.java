// Stand-in for Minecraft: a sound.
package net.minecraft.util;

public class SoundEvent {
}
