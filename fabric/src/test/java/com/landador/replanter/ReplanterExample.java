/*
 * Builds a one-block world, a two-stack player and a fresh interaction manager for each click,
 * runs every UseBlockCallback listener on them, and reads back what the manager recorded. The
 * static client flag sets whether the world is client-side. The initializers run once, when the
 * class loads, before any click.
 */
package com.landador.replanter;

import com.landador.replanter.mixin.client.CocoaBlockInvoker;
import com.landador.replanter.mixin.client.NetherWartBlockInvoker;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.*;

/** Starts the Fabric client and gives the blocks their invokers, as Mixin does. */
public class ReplanterExample {
	static final class_2302 WHEAT = new class_2302();
	static final class_2421 NETHER_WART = new NetherWart();
	static final class_2282 COCOA = new Cocoa();
	static final class_1268 MAIN = class_1268.field_5808;
	/**
	 * A stack around null, which method_7960 reports as empty.
	 */
	static final class_1799 NOTHING = new class_1799(null);
	static final class_1799 WHEAT_SEEDS = new class_1799(new class_1747(WHEAT));
	/**
	 * Passed to every world that click builds; a test that clears it must set it back.
	 */
	static boolean client = true;

	static {
		new Replanter().onInitialize();
		new ReplanterClient().onInitializeClient();
	}

	static class NetherWart extends class_2421 implements NetherWartBlockInvoker {
		public class_265 invokeGetOutlineShape(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
			return getOutlineShape(state, world, pos, context);
		}
	}

	static class Cocoa extends class_2282 implements CocoaBlockInvoker {
		public class_265 invokeGetOutlineShape(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
			return getOutlineShape(state, world, pos, context);
		}
	}

	/** Right-clicks the block, facing west; returns the side attacked. */
	static class_2350 click(class_2248 block, int age, class_1268 hand, class_1799 mainStack, class_1799 offStack) {
		// A new manager is installed on each click, so a position recorded by an earlier click
		// cannot count for this one.
		class_636 interactionManager = class_310.method_1551().field_1761 = new class_636();
		class_2338 pos = new class_2338(0, 64, 0);
		for (UseBlockCallback listener : UseBlockCallback.EVENT)
			listener.interact(new class_1657(mainStack, offStack),
					new class_1937(pos, new class_2680(block, age, class_2350.field_11039), client), hand, new class_239(pos));
		// The result is null when no listener recorded this position, including when the fresh
		// manager's pos is still null.
		return pos.equals(interactionManager.pos) ? interactionManager.side : null;
	}

	public static void main(String[] args) {
		for (int age : new int[] {7, 3}) {
			System.out.println("wheat of age " + age + ", attacked from: " + click(WHEAT, age, MAIN, WHEAT_SEEDS, NOTHING));
		}
	}
}
