// Stand-in for Block and BlockState.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public class Block {
    public record State(Block m_60734_, int age, Direction facing) {
        /**
         * Ignores the property; Minecraft returns that property's value.
         */
        public Direction m_61143_(Object property) {
            return facing;
        }
    }
}
