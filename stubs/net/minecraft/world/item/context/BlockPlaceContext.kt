// Stand-in for the game's placing context.
package net.minecraft.world.item.context

import net.minecraft.core.Direction

class BlockPlaceContext(val horizontalDirection: Direction)
