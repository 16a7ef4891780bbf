// Stand-in for the client and its game mode.
package net.minecraft.client;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();

    public GameMode f_91072_;

    public static Minecraft m_91087_() {
        return INSTANCE;
    }

    public static class GameMode {
        public BlockPos pos;
        public Direction side;

        /**
         * Only records the target, unlike Minecraft, which starts breaking the block.
         */
        public void m_105269_(BlockPos pos, Direction side) {
            this.pos = pos;
            this.side = side;
        }
    }
}
