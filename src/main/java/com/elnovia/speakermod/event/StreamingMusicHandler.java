/*
 * Maps each client streaming sound to the block at its position and, when that block is a wireless
 * jukebox, passes the event's sound channel to its block entity.
 */
package com.elnovia.speakermod.event;

import com.elnovia.speakermod.block.WirelessJukeboxBlock;
import com.elnovia.speakermod.blockentities.WirelessJukeboxBlockEntity;
import com.elnovia.speakermod.config.MyConfig;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.sound.PlayStreamingSourceEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class StreamingMusicHandler {

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onStreamingMusicEvent( PlayStreamingSourceEvent event) {
		Minecraft mc = Minecraft.m_91087_();
		Level level =  mc.f_91073_;
		// No client world is loaded, so there is no block to match the sound against.
		if (level == null) {
			return;
		}
		// The sound's three coordinates become a block position.
		BlockPos pos = BlockPos.m_274561_(event.getSound().m_7772_(), event.getSound().m_7780_(), event.getSound().m_7778_());
		MyConfig.debugMsg(1, pos, "Handling PlayStreamingSourceEvent");
		
		// Only the block type is checked here; the cast below relies on this block always having a
		// WirelessJukeboxBlockEntity.
		if (level.m_8055_(pos).m_60734_() instanceof WirelessJukeboxBlock) {
			WirelessJukeboxBlockEntity wjb = (WirelessJukeboxBlockEntity)level.m_7702_(pos);
			wjb.setSoundSource(event.getChannel());
		}
	}
}
