/*
 * Feeds a built right-click event straight to EventSubscriber.onPlayerRightClick and reports what
 * the game mode recorded. Each click installs a fresh game mode on the client singleton and places
 * one crop state facing west at a fixed position. It then wraps the side, the hit position and the
 * held item into the event.
 */
package com.landador.replanter.client;

import com.landador.replanter.Replanter;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.LogicalSide;

/** Creates the @Mod class and hands the subscriber its events, as Forge does. */
public class ReplanterExample {
    static final CropBlock WHEAT = new CropBlock();
    static final NetherWartBlock NETHER_WART = new NetherWartBlock();
    static final CocoaBlock COCOA = new CocoaBlock();
    static final BlockItem WHEAT_SEEDS = new BlockItem(WHEAT);

    static {
        new Replanter();
    }

    /** Right-clicks the block, facing west; returns the side it started to destroy. */
    static Direction click(Block block, int age, LogicalSide side, Object item) {
        // Replaced on each click, so a destroy recorded by an earlier click cannot answer for this
        // one.
        Minecraft.GameMode gameMode = Minecraft.m_91087_().f_91072_ = new Minecraft.GameMode();
        BlockPos pos = new BlockPos(0, 64, 0);
        EventSubscriber.onPlayerRightClick(new PlayerInteractEvent.RightClickBlock(side, new PlayerInteractEvent.Hit(pos),
                new Level(pos, new Block.State(block, age, Direction.WEST)), new PlayerInteractEvent.Stack(item)));
        // Null when the subscriber recorded nothing, since the fresh game mode's pos is then still
        // null, or when it recorded another position.
        return pos.equals(gameMode.pos) ? gameMode.side : null;
    }

    public static void main(String[] args) {
        for (int age : new int[] {7, 3}) {
            System.out.println("wheat of age " + age + ", started to destroy from: " + click(WHEAT, age, LogicalSide.CLIENT, WHEAT_SEEDS));
        }
    }
}
