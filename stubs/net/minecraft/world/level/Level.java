// Stand-in for Minecraft's Level: its side, and the sounds played in it.
package net.minecraft.world.level;

import java.util.List;
import net.minecraft.sounds.SoundSource;

public record Level(boolean m_5776_, List<String> sounds) {
	public void m_6263_(Object player, double x, double y, double z, String sound, SoundSource source, float volume, float pitch) {
		sounds.add(sound + " at " + x + " " + y + " " + z);
	}
}
