/*
 * Declares a block type that adds nothing to the base Block.
 */
package com.elnovia.speakermod.block;

import net.minecraft.world.level.block.Block;

public class WirelessJukeboxBlock extends Block {

}
