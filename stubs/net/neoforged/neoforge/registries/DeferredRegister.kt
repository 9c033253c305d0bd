// Stand-in for NeoForge's registries.
package net.neoforged.neoforge.registries

import net.minecraft.core.registries.Registries
import net.minecraft.world.item.*
import net.minecraft.world.level.block.Block
import net.neoforged.bus.api.*

class RegisterEvent(val registryKey: String) : Event() {
    val entries = linkedMapOf<Any, String>()
}

open class DeferredHolder<R : Any, T : R>(val name: String, private val supplier: () -> T) {
    private lateinit var value: T

    fun get() = value

    internal fun fill() = supplier().also { value = it }
}

class DeferredBlock<T : Block>(name: String, supplier: () -> T) : DeferredHolder<Block, T>(name, supplier) {
    fun asItem() = get().asItem()
}

open class DeferredRegister<T : Any>(private val registryKey: String, private val namespace: String) {
    protected val holders = mutableListOf<DeferredHolder<T, *>>()

    open fun <I : T> register(name: String, supplier: () -> I) = DeferredHolder<T, I>(name, supplier).also { holders.add(it) }

    /**
     * A second call just adds another listener here, whereas NeoForge throws when a register is
     * attached to a second bus.
     */
    fun register(bus: IEventBus) = bus.addListener(RegisterEvent::class.java) { event ->
        if (event.registryKey == registryKey) holders.forEach { event.entries[it.fill()] = "$namespace:${it.name}" }
    }

    class Blocks(namespace: String) : DeferredRegister<Block>(Registries.BLOCK, namespace) {
        override fun <B : Block> register(name: String, supplier: () -> B) = DeferredBlock(name, supplier).also { holders.add(it) }
    }

    class Items(namespace: String) : DeferredRegister<Item>(Registries.ITEM, namespace) {
        fun registerSimpleBlockItem(block: DeferredBlock<*>) = register(block.name) { BlockItem(block.get()) }
    }

    companion object {
        fun <T : Any> create(registryKey: String, namespace: String) = DeferredRegister<T>(registryKey, namespace)
        fun createBlocks(namespace: String) = Blocks(namespace)
        fun createItems(namespace: String) = Items(namespace)
    }
}
