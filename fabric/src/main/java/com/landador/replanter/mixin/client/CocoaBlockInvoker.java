/*
 * Mixin invoker applied to class_2282 that exposes its getOutlineShape as invokeGetOutlineShape.
 * replaceCrop casts the block to this interface and compares the returned shape's height against
 * the 9-pixel grown size.
 */
package com.landador.replanter.mixin.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1922;
import net.minecraft.class_2282;
import net.minecraft.class_2338;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Environment(EnvType.CLIENT)
@Mixin(class_2282.class)
public interface CocoaBlockInvoker {
	@Invoker("getOutlineShape")
	class_265 invokeGetOutlineShape(class_2680 state, class_1922 world, class_2338 pos, class_3726 context);
}
