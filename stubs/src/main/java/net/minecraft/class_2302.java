// Stand-in for CropBlock.
package net.minecraft;

public class class_2302 extends class_2248 {
	/**
	 * Fixed at age 7; Minecraft compares with each crop's maximum age.
	 */
	public boolean method_9825(class_2680 state) {
		return state.age() >= 7;
	}
}
