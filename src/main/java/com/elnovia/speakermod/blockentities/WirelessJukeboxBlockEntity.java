/*
 * Block entity that keeps the audio Channel passed to setSoundSource, replacing any earlier one.
 */
package com.elnovia.speakermod.blockentities;

import com.mojang.blaze3d.audio.Channel;
import net.minecraft.world.level.block.entity.BlockEntity;

public class WirelessJukeboxBlockEntity extends BlockEntity {

	private Channel soundSource;

	public void setSoundSource(Channel soundSource) {
		this.soundSource = soundSource;
	}
}
