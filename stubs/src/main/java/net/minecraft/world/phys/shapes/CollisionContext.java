// Stand-in for CollisionContext.
package net.minecraft.world.phys.shapes;

public enum CollisionContext {
    EMPTY;

    public static CollisionContext m_82749_() {
        return EMPTY;
    }
}
