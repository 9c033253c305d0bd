// Stand-in for the game's text.
package net.minecraft.network.chat

class Component(val key: String) {
    companion object { fun translatable(key: String) = Component(key) }
}
