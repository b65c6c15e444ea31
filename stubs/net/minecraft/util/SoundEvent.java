// Stand-in for Minecraft 1.12's SoundEvent: only the type, for the armor's equip sound.
package net.minecraft.util;

public class SoundEvent
{
}
