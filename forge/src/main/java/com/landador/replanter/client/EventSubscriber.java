/*
 * Handles client-side right-clicks on blocks. If the player holds a block item whose block has the
 * same plant type as a clicked crop or nether wart block, or the clicked block is cocoa and any
 * block item is held, the code runs a growth check. When that check passes, it calls the client's
 * game-mode controller with the clicked position.
 */
package com.landador.replanter.client;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.CocoaBlock;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.NetherWartBlock;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.LogicalSide;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "replanter", value = Dist.CLIENT)
public class EventSubscriber {

    /**
     * Held statically and resolved once, when the class loads.
     */
    private static final Minecraft mc = Minecraft.m_91087_();

    @SubscribeEvent
    public static void onPlayerRightClick(PlayerInteractEvent.RightClickBlock event) {
        // The event can fire on either logical side, so only the client pass acts.
        if (event.getSide() == LogicalSide.CLIENT) {
            var result = event.getHitVec();
            var level = event.getWorld();
            var pos = result.m_82425_();
            var state = level.m_8055_(pos);
            var block = state.m_60734_();
            var stack = event.getItemStack();
            var item = stack.m_41720_();
            var pc = mc.f_91072_;
            // Only block items lead anywhere, so clicks with other items or an empty hand do
            // nothing.
            if (item instanceof BlockItem) {
                var itemBlock = ((BlockItem) item).m_40614_();
                if (block instanceof CropBlock) {
                    if (isPlantable(itemBlock, block, level, pos)) {
                        // Crops go through the state check on the crop block itself rather than a
                        // shape height.
                        if (((CropBlock) block).m_52307_(state)) {
                            pc.m_105269_(pos, Direction.DOWN);
                        }
                    }
                } else if (block instanceof NetherWartBlock) {
                    if (isPlantable(itemBlock, block, level, pos)) {
                        VoxelShape netherShape = ((NetherWartBlock) block).m_5940_(state, level, pos,
                                CollisionContext.m_82749_());
                        // Fully grown nether wart is 14 pixels tall
                        if (netherShape.m_83215_().m_82376_() * 16.0 == 14.0) {
                            pc.m_105269_(pos, Direction.DOWN);
                        }
                    }
                } else if (block instanceof CocoaBlock) {
                    // Cocoa skips the plant-type check, so any held block item leads to this
                    // check.
                    VoxelShape cocoaShape = ((CocoaBlock) block).m_5940_(state, level, pos,
                            CollisionContext.m_82749_());
                    // Height of a fully grown cocoa pod
                    if (cocoaShape.m_83215_().m_82376_() == 0.5625) {
                        // The direction comes from a property of the freshly read block state
                        // instead of a fixed DOWN.
                        pc.m_105269_(pos, level.m_8055_(pos).m_61143_(CocoaBlock.f_54117_));
                    }
                }
            }
        }
    }

    /**
     * Callers pass only crop or nether wart blocks as the clicked block. An item block that is not
     * IPlantable yields false.
     */
    private static boolean isPlantable(Block itemBlock, Block block, Level level, BlockPos pos) {
        if (itemBlock instanceof IPlantable) {
            var itemType = ((IPlantable)itemBlock).getPlantType(level, pos);
            var blockType = ((IPlantable)block).getPlantType(level, pos);
            return itemType == blockType;
        }
        return false;
    }
}
