/*
 * Prints a position-tagged message to standard output when its level is at most debugLevel, which
 * defaults to 0.
 */
package com.elnovia.speakermod.config;

import net.minecraft.core.BlockPos;

public class MyConfig {

	public static int debugLevel;

	public static void debugMsg(int level, BlockPos pos, String dMsg) {
		if (debugLevel >= level) {
			System.out.println(pos + ": " + dMsg);
		}
	}
}
