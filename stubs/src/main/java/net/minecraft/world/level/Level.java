// Stand-in for Level.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;

public record Level(BlockPos pos, Block.State state) {
    /**
     * Null off pos; Minecraft returns a block state.
     */
    public Block.State m_8055_(BlockPos at) {
        return at.equals(pos) ? state : null;
    }
}
