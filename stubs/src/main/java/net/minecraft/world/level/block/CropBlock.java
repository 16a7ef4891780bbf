// Stand-in for CropBlock.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.IPlantable;

public class CropBlock extends Block implements IPlantable {
    /**
     * Fixed at age 7; Minecraft uses the crop's maximum age.
     */
    public boolean m_52307_(State state) {
        return state.age() >= 7;
    }

    public PlantType getPlantType(Level level, BlockPos pos) {
        return PlantType.CROP;
    }
}
