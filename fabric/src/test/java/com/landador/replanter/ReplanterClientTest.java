/*
 * Checks, through click, the side from which a right-click makes the interaction manager attack.
 * Grown wheat and nether wart give field_11033, and grown cocoa gives field_11039, the facing that
 * click gives its state. The result is null for a younger crop, for a clicked hand that does not
 * hold that crop's seed, or for a world that is not the client.
 */
package com.landador.replanter;

import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraft.*;

public class ReplanterClientTest extends ReplanterExample {
	@Test
	public void grownCropBreaksFromBelow() {
		assertEquals(class_2350.field_11033, click(WHEAT, 7, MAIN, WHEAT_SEEDS, NOTHING));
		assertEquals(class_2350.field_11033, click(WHEAT, 7, class_1268.field_5810, NOTHING, WHEAT_SEEDS));
		assertNull(click(WHEAT, 6, MAIN, WHEAT_SEEDS, NOTHING));
		assertNull(click(WHEAT, 7, MAIN, new class_1799(new class_1747(new class_2248())), NOTHING));
		assertNull(click(WHEAT, 7, MAIN, NOTHING, WHEAT_SEEDS));
		// The flag is set back before the assertion, so a failing check here does not leave client
		// false for the other tests that share this static flag.
		client = false;
		class_2350 onServer = click(WHEAT, 7, MAIN, WHEAT_SEEDS, NOTHING);
		client = true;
		assertNull(onServer);
	}

	@Test
	public void grownNetherWartBreaksFromBelow() {
		class_1799 netherWart = new class_1799(new class_1747(NETHER_WART));
		assertEquals(class_2350.field_11033, click(NETHER_WART, 3, MAIN, netherWart, NOTHING));
		assertNull(click(NETHER_WART, 2, MAIN, netherWart, NOTHING));
		assertNull(click(NETHER_WART, 3, MAIN, WHEAT_SEEDS, NOTHING));
	}

	@Test
	public void grownCocoaBreaksFromItsFacing() {
		class_1799 cocoaBeans = new class_1799(new class_1747(COCOA));
		assertEquals(class_2350.field_11039, click(COCOA, 2, MAIN, cocoaBeans, NOTHING));
		assertNull(click(COCOA, 1, MAIN, cocoaBeans, NOTHING));
	}
}
