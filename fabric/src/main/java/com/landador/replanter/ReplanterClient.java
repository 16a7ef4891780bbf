/*
 * Listens for block-use events and, for a hit of type field_1332 that passes the world's
 * method_8608 check, passes the used hand's stack and the hit position to replaceCrop. replaceCrop
 * branches on the block class and calls method_2910 on the interaction manager once that block's
 * grown test passes. The two invoker mixins supply the outline shapes whose heights are the grown
 * tests.
 */
package com.landador.replanter;

import com.landador.replanter.mixin.client.CocoaBlockInvoker;
import com.landador.replanter.mixin.client.NetherWartBlockInvoker;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1747;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2282;
import net.minecraft.class_2302;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_239;
import net.minecraft.class_2421;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_310;
import net.minecraft.class_3726;
import net.minecraft.class_636;

@Environment(EnvType.CLIENT)
public class ReplanterClient implements ClientModInitializer {

	/**
	 * Read once at class load; its field_1761 is re-read on every call because it can be null.
	 */
	private static final class_310 mc = class_310.method_1551();

	@Override
	public void onInitializeClient() {
		// The callback always returns field_5811, so normal use handling still runs after this
		// check.
		UseBlockCallback.EVENT.register((player, world, hand, hitResult) -> {

			if (world.method_8608() && hitResult.method_17783() == class_239.class_240.field_1332) {
				class_2338 pos = hitResult.method_17777();
				class_1799 mainStack = player.method_6047();
				class_1799 offStack = player.method_6079();

				if (hand == class_1268.field_5808 && !mainStack.method_7960()) {
					replaceCrop(mainStack, pos, world);
				} else if (hand == class_1268.field_5810 && !offStack.method_7960()) {
					replaceCrop(offStack, pos, world);
				}

			}

			return class_1269.field_5811;
		});
	}

	/**
	 * Does nothing unless the held item is a class_1747; the cocoa branch never compares the
	 * item's block.
	 */
	private void replaceCrop(class_1799 stack, class_2338 pos, class_1937 world) {
		class_2680 blockState = world.method_8320(pos);
		class_2248 block = blockState.method_26204();
		class_636 interactionManager = mc.field_1761;
		if (interactionManager == null)
			return;

		if (stack.method_7909() instanceof class_1747) {
			class_2248 itemBlock = ((class_1747) stack.method_7909()).method_7711();

			if (block instanceof class_2302) {
				// Any class_2302 item block qualifies, not only the same crop; growth comes from
				// method_9825.
				if (itemBlock instanceof class_2302 && ((class_2302) block).method_9825(blockState)) {
					interactionManager.method_2910(pos, class_2350.field_11033);
				}
			} else if (block instanceof class_2421 && block == itemBlock) {
				class_265 shape = ((NetherWartBlockInvoker) block).invokeGetOutlineShape(blockState, world, pos,
						class_3726.method_16194());
				// a fully grown nether wart is 14 pixels tall
				if (shape.method_1107().method_17940() * 16 == 14) {
					interactionManager.method_2910(pos, class_2350.field_11033);
				}
			} else if (block instanceof class_2282) {
				class_265 shape = ((CocoaBlockInvoker) block).invokeGetOutlineShape(blockState, world, pos,
						class_3726.method_16194());
				// a fully grown cocoa pod is 9 pixels tall
				if (shape.method_1107().method_17940() == 0.5625) {
					// The face comes from the block's field_11177 property rather than
					// field_11033.
					interactionManager.method_2910(pos, world.method_8320(pos).method_11654(class_2282.field_11177));
				}
			}
		}
	}
}
