// Stand-in for Minecraft's SoundEvents: the shield's sounds, by name.
package net.minecraft.sounds;

public class SoundEvents {
	public static final String f_12346_ = "item.shield.block";
	public static final String f_12347_ = "item.shield.break";
}
