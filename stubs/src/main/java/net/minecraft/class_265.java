// Stand-in for VoxelShape, and its bounds.
package net.minecraft;

public record class_265(double method_17940) {
	public class_265 method_1107() {
		return this;
	}
}
