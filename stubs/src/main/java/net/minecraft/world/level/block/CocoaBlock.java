// Stand-in for CocoaBlock.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CocoaBlock extends Block {
    public static final String f_54117_ = "facing";

    /**
     * The height ignores facing, unlike Minecraft's cocoa shape.
     */
    public VoxelShape m_5940_(State state, Level level, BlockPos pos, CollisionContext context) {
        return new VoxelShape((5 + 2 * state.age()) / 16.0);
    }
}
