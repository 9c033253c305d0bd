// Stand-in for the game's items and creative mode tabs.
package net.minecraft.world.item

import net.minecraft.network.chat.Component
import net.minecraft.world.level.block.Block

open class Item {
    val defaultInstance get() = ItemStack(this)
}

class BlockItem(val block: Block) : Item() {
    init { block.item = this }
}

class ItemStack(val item: Item)

class CreativeModeTab {
    lateinit var displayName: Component
    private lateinit var icon: () -> ItemStack
    private lateinit var generator: (Any?, Output) -> Unit
    val iconItem get() = icon()
    /**
     * Reruns the generator on each read, passing null where the game passes display parameters.
     */
    val displayItems get() = buildList { generator(null) { add(it) } }

    fun title(title: Component) = apply { displayName = title }
    fun icon(icon: () -> ItemStack) = apply { this.icon = icon }
    fun displayItems(generator: (Any?, Output) -> Unit) = apply { this.generator = generator }
    fun build() = this

    fun interface Output { fun accept(stack: ItemStack) }

    companion object { fun builder() = CreativeModeTab() }
}
