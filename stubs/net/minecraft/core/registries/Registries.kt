// Stand-in for the game's registry keys.
package net.minecraft.core.registries

object Registries {
    const val BLOCK = "block"
    const val ITEM = "item"
    const val CREATIVE_MODE_TAB = "creative_mode_tab"
}
