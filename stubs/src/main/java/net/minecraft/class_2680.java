// Stand-in for BlockState.
package net.minecraft;

public record class_2680(class_2248 method_26204, int age, class_2350 facing) {
	/**
	 * Ignores the property and always gives facing; Minecraft returns that property's value.
	 */
	public class_2350 method_11654(String property) {
		return facing;
	}
}
