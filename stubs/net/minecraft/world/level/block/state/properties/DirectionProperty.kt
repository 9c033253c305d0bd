// Stand-in for the game's direction property.
package net.minecraft.world.level.block.state.properties

import net.minecraft.core.Direction

class DirectionProperty(vararg val values: Direction)
