// Stand-in for the game's core types.
package net.minecraft.core

class BlockPos

enum class Direction {
    DOWN, UP, NORTH, SOUTH, WEST, EAST;

    val opposite get() = entries[ordinal xor 1]
}
