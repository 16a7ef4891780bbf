// Stand-in for Forge's player interaction events.
package net.minecraftforge.event.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.LogicalSide;

public class PlayerInteractEvent {
    public record Hit(BlockPos m_82425_) {}

    public record Stack(Object m_41720_) {}

    /**
     * Has no hand, unlike Forge's event.
     */
    public record RightClickBlock(LogicalSide getSide, Hit getHitVec, Level getWorld, Stack getItemStack) {}
}
