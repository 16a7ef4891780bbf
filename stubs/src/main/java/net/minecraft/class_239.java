// Stand-in for BlockHitResult.
package net.minecraft;

public record class_239(class_2338 method_17777) {
	public enum class_240 {
		field_1332
	}

	/**
	 * Always a block hit; Minecraft also reports misses.
	 */
	public class_240 method_17783() {
		return class_240.field_1332;
	}
}
