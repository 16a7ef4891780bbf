// Stand-in for NetherWartBlock.
package net.minecraft;

public class class_2421 extends class_2248 {
	protected class_265 getOutlineShape(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return new class_265((5 + 3 * state.age()) / 16.0);
	}
}
