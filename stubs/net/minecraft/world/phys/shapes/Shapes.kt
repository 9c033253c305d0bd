// Stand-in for the game's shapes.
package net.minecraft.world.phys.shapes

class VoxelShape(val bounds: List<Double>)

interface CollisionContext
