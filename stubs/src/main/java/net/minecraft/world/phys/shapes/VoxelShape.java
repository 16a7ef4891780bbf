// Stand-in for VoxelShape, and its bounds.
package net.minecraft.world.phys.shapes;

public record VoxelShape(double m_82376_) {
    public VoxelShape m_83215_() {
        return this;
    }
}
