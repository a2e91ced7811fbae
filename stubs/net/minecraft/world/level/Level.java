// Stand-in.
package net.minecraft.world.level;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
public record Level(Map<BlockPos, Block> blocks, Map<BlockPos, BlockEntity> blockEntities) {
	public record BlockState(Block m_60734_) {}
	public BlockState m_8055_(BlockPos pos) {
		// Empty positions give a null block here, where Minecraft returns air.
		return new BlockState(blocks.get(pos));
	}
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}
}
