// Stand-in for ClientPlayerInteractionManager.
package net.minecraft;

public class class_636 {
	public class_2338 pos;
	public class_2350 side;

	/**
	 * Only records the target; Minecraft's also starts breaking and informs the server.
	 */
	public void method_2910(class_2338 pos, class_2350 side) {
		this.pos = pos;
		this.side = side;
	}
}
