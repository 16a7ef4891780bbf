// Stand-in for World.
package net.minecraft;

public record class_1937(class_2338 pos, class_2680 state, boolean method_8608) implements class_1922 {
	/**
	 * Other positions give null here; Minecraft returns a block state instead.
	 */
	public class_2680 method_8320(class_2338 at) {
		return at.equals(pos) ? state : null;
	}
}
