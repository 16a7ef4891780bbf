// Stand-in for Forge's IPlantable.
package net.minecraftforge.common;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public interface IPlantable {
    enum PlantType {
        CROP, NETHER
    }

    PlantType getPlantType(Level level, BlockPos pos);
}
