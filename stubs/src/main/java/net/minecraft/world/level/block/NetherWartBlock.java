// Stand-in for NetherWartBlock.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.common.IPlantable;

public class NetherWartBlock extends Block implements IPlantable {
    public VoxelShape m_5940_(State state, Level level, BlockPos pos, CollisionContext context) {
        return new VoxelShape((5 + 3 * state.age()) / 16.0);
    }

    public PlantType getPlantType(Level level, BlockPos pos) {
        return PlantType.NETHER;
    }
}
