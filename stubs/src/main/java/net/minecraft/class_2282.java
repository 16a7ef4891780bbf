// Stand-in for CocoaBlock.
package net.minecraft;

public class class_2282 extends class_2248 {
	public static final String field_11177 = "facing";

	/**
	 * Unlike Minecraft's, this ignores facing.
	 */
	protected class_265 getOutlineShape(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return new class_265((5 + 2 * state.age()) / 16.0);
	}
}
