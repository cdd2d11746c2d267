// Stand-in for Minecraft 1.12.2's SoundEvent: a sound the stand-in never plays.
package net.minecraft.util;

public class SoundEvent {}
