// Stand-in.
package net.minecraftforge.client.event.sound;
import com.mojang.blaze3d.audio.Channel;
public record PlayStreamingSourceEvent(Sound getSound, Channel getChannel) {
	public record Sound(double m_7772_, double m_7780_, double m_7778_) {}
}
