/*
 * Checks, through click, the side from which the game mode starts to destroy a right-clicked crop:
 * DOWN for grown wheat and nether wart, and WEST for grown cocoa, the facing click gives it. The
 * result is null for a younger crop, for an item that is not that crop's block item, or for a
 * server-side event.
 */
package com.landador.replanter.client;

import static net.minecraftforge.fml.LogicalSide.*;
import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraft.core.Direction;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;

public class EventSubscriberTest extends ReplanterExample {
    static final BlockItem NETHER_WART_ITEM = new BlockItem(NETHER_WART);

    @Test
    public void grownCropBreaksFromBelow() {
        assertEquals(Direction.DOWN, click(WHEAT, 7, CLIENT, WHEAT_SEEDS));
        assertNull(click(WHEAT, 6, CLIENT, WHEAT_SEEDS));
        assertNull(click(WHEAT, 7, CLIENT, NETHER_WART_ITEM));
        assertNull(click(WHEAT, 7, CLIENT, new BlockItem(new Block())));
        // The same grown wheat and seeds give null once the event reports the server side.
        assertNull(click(WHEAT, 7, SERVER, WHEAT_SEEDS));
    }

    @Test
    public void grownNetherWartBreaksFromBelow() {
        assertEquals(Direction.DOWN, click(NETHER_WART, 3, CLIENT, NETHER_WART_ITEM));
        assertNull(click(NETHER_WART, 2, CLIENT, NETHER_WART_ITEM));
        assertNull(click(NETHER_WART, 3, CLIENT, WHEAT_SEEDS));
    }

    @Test
    public void grownCocoaBreaksFromItsFacing() {
        assertEquals(Direction.WEST, click(COCOA, 2, CLIENT, new BlockItem(COCOA)));
        assertNull(click(COCOA, 1, CLIENT, new BlockItem(COCOA)));
    }
}
