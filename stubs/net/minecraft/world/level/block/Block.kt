// Stand-in for the game's blocks.
package net.minecraft.world.level.block

import net.minecraft.core.Direction.*
import net.minecraft.world.item.Item
import net.minecraft.world.item.context.BlockPlaceContext
import net.minecraft.world.level.block.state.*
import net.minecraft.world.level.block.state.properties.DirectionProperty
import net.minecraft.world.phys.shapes.VoxelShape

open class Block(properties: Properties) : BlockBehaviour(properties) {
    private var defaultState = StateDefinition.Builder<Block, BlockState>().apply(::createBlockStateDefinition)
        .run { BlockState(associateWith { it.values[0] }) }
    lateinit var item: Item

    protected open fun createBlockStateDefinition(builder: StateDefinition.Builder<Block, BlockState>) {}

    protected fun registerDefaultState(state: BlockState) {
        defaultState = state
    }

    fun defaultBlockState() = defaultState

    open fun getStateForPlacement(context: BlockPlaceContext): BlockState? = defaultState

    /**
     * Throws here when no BlockItem was built for this block; the game returns air instead.
     */
    fun asItem() = item

    companion object { fun box(vararg pixels: Double) = VoxelShape(pixels.map { it / 16 }) }
}

object HorizontalDirectionalBlock { val FACING = DirectionProperty(NORTH, EAST, SOUTH, WEST) }

enum class SoundType { WOOL }
