/*
 * Checks the lines play returns for looks NORTH then EAST: index 0 is the block's properties, 1
 * and 2 are one facing-and-outline line per look in argument order, and 3 is the creative tab.
 */
package com.renlara.stuffed_toy_mod

import net.minecraft.client.main.play
import kotlin.test.Test
import kotlin.test.assertEquals

class StuffedToyModTest {
    private val out = play("NORTH", "EAST")

    @Test
    fun `placed toy faces the player, outlined along its facing`() {
        // Bounds are x1, y1, z1, x2, y2, z2; 0.3125, 0.6875 and 0.625 are 5, 11 and 10 sixteenths.
        assertEquals("Looking NORTH: faces SOUTH, outline [0.3125, 0.0, 0.0, 0.6875, 0.625, 1.0]", out[1])
        assertEquals("Looking EAST: faces WEST, outline [0.0, 0.0, 0.3125, 1.0, 0.625, 0.6875]", out[2])
    }

    @Test
    fun `toy is a soft decoration`() {
        assertEquals(
            "stuffed_toy_mod:dinosaur_stuffed_toy: sound WOOL, strength [0.3, 0.0], collision false, occlusion false, " +
                "spawns false, suffocating false, view blocking false, shade 1.0, skylight true",
            out[0],
        )
    }

    @Test
    fun `creative tab shows the toy under its English names`() {
        assertEquals("Tab Stuffed Toys, icon Dinosaur Stuffed Toy: Dinosaur Stuffed Toy", out[3])
    }
}
