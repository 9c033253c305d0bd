// Stand-in for the game's block behaviour and states.
package net.minecraft.world.level.block.state

import net.minecraft.core.*
import net.minecraft.world.level.BlockGetter
import net.minecraft.world.level.block.SoundType
import net.minecraft.world.level.block.state.properties.DirectionProperty
import net.minecraft.world.phys.shapes.*

typealias StatePredicate = (BlockState, BlockGetter, BlockPos) -> Boolean

abstract class BlockBehaviour(val properties: Properties) {
    open fun getShape(state: BlockState, level: BlockGetter, pos: BlockPos, context: CollisionContext) =
        VoxelShape(listOf(0.0, 0.0, 0.0, 1.0, 1.0, 1.0))

    /**
     * Fixed at 0.2 here; the game gives 0.2 only for a full-cube collision shape, else 1.0.
     */
    open fun getShadeBrightness(state: BlockState, level: BlockGetter, pos: BlockPos) = 0.2f

    /**
     * Always false here; the game works it out from the state's shape.
     */
    open fun propagatesSkylightDown(state: BlockState, level: BlockGetter, pos: BlockPos) = false

    class Properties {
        lateinit var sound: SoundType
        lateinit var strength: List<Float>
        var hasCollision = true
        var canOcclude = true
        lateinit var validSpawn: (BlockState, BlockGetter, BlockPos, Any?) -> Boolean
        lateinit var suffocating: StatePredicate
        lateinit var viewBlocking: StatePredicate

        fun sound(sound: SoundType) = apply { this.sound = sound }
        fun strength(destroyTime: Float, explosionResistance: Float) = apply { strength = listOf(destroyTime, explosionResistance) }
        fun noCollission() = apply { hasCollision = false }
        fun noOcclusion() = apply { canOcclude = false }
        fun isValidSpawn(predicate: (BlockState, BlockGetter, BlockPos, Any?) -> Boolean) = apply { validSpawn = predicate }
        fun isSuffocating(predicate: StatePredicate) = apply { suffocating = predicate }
        fun isViewBlocking(predicate: StatePredicate) = apply { viewBlocking = predicate }

        companion object { fun of() = Properties() }
    }
}

class BlockState(private val values: Map<DirectionProperty, Direction>) {
    fun getValue(property: DirectionProperty) = values.getValue(property)

    fun setValue(property: DirectionProperty, value: Direction) = BlockState(values + (property to value))
}

class StateDefinition {
    class Builder<O, S> : ArrayList<DirectionProperty>()
}
