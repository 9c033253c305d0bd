/*
 * Defines a decorative block that turns to face the player placing it. Its outline box follows the
 * axis it faces, and it does not block movement, light or view. The state definition adds the
 * facing property, so the constructor can then set north as the default facing. Placement sets the
 * facing, and getShape reads it back to pick a box.
 */
package com.renlara.stuffed_toy_mod.block

import net.minecraft.core.BlockPos
import net.minecraft.core.Direction
import net.minecraft.world.item.context.BlockPlaceContext
import net.minecraft.world.level.BlockGetter
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.block.HorizontalDirectionalBlock
import net.minecraft.world.level.block.SoundType
import net.minecraft.world.level.block.state.BlockBehaviour
import net.minecraft.world.level.block.state.BlockState
import net.minecraft.world.level.block.state.StateDefinition
import net.minecraft.world.level.block.state.properties.DirectionProperty
import net.minecraft.world.phys.shapes.CollisionContext
import net.minecraft.world.phys.shapes.VoxelShape

class DinosaurStuffedToy : Block(PROPERTIES) {
    init {
        // This works only because createBlockStateDefinition has already added FACING; setValue
        // fails for a property the state does not have.
        registerDefaultState(defaultBlockState().setValue(FACING, Direction.NORTH))
    }

    override fun createBlockStateDefinition(builder: StateDefinition.Builder<Block, BlockState>) {
        builder.add(FACING)
    }

    override fun getStateForPlacement(context: BlockPlaceContext): BlockState? {
        // The toy faces the player: a player looking north places it facing south.
        return defaultBlockState().setValue(FACING, context.horizontalDirection.opposite)
    }

    override fun getShape(
        state: BlockState,
        level: BlockGetter,
        pos: BlockPos,
        context: CollisionContext
    ): VoxelShape {
        // Boxes are in sixteenths of a block: north or south gives a strip 6 wide (x 5 to 11), 10
        // tall and the full length along z; east or west turns it onto x.
        return when (state.getValue(FACING)) {
            Direction.NORTH, Direction.SOUTH -> box(
                5.0,
                0.0,
                0.0,
                11.0,
                10.0,
                16.0
            )

            Direction.EAST, Direction.WEST -> box(
                0.0,
                0.0,
                5.0,
                16.0,
                10.0,
                11.0
            )

            else -> box(
                0.0,
                0.0,
                0.0,
                0.0,
                0.0,
                0.0
            )
        }
    }

    /**
     * A shade brightness of 1.0 means this block adds no ambient-occlusion darkening.
     */
    override fun getShadeBrightness(state: BlockState, level: BlockGetter, pos: BlockPos): Float {
        return 1.0f
    }

    /**
     * Skylight passes straight down through the block, so the space below keeps full skylight.
     */
    override fun propagatesSkylightDown(state: BlockState, level: BlockGetter, pos: BlockPos): Boolean {
        return true
    }

    companion object {
        private val FACING: DirectionProperty = HorizontalDirectionalBlock.FACING
        private val PROPERTIES: BlockBehaviour.Properties = Properties.of().apply {
            sound(SoundType.WOOL)
            // Hardness 0.3 breaks quickly, and 0 explosion resistance gives no protection from
            // blasts.
            strength(0.3f, 0f)
            // Entities pass through it; getShape still supplies the outline.
            noCollission()
            noOcclusion()
            isValidSpawn { _, _, _, _ -> false }
            isSuffocating { _, _, _ -> false }
            isViewBlocking { _, _, _ -> false }
        }
    }
}
