// Stand-in for ShapeContext.
package net.minecraft;

public enum class_3726 {
	ABSENT;

	public static class_3726 method_16194() {
		return ABSENT;
	}
}
