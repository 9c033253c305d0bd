/*
 * Registers the mod's blocks, and a plain block item for each, in deferred registers. register
 * attaches the block register to the event bus.
 */
package com.renlara.stuffed_toy_mod.block

import com.renlara.stuffed_toy_mod.item.ModItems
import net.minecraft.world.level.block.Block
import net.neoforged.bus.api.IEventBus
import net.neoforged.neoforge.registries.DeferredBlock
import net.neoforged.neoforge.registries.DeferredRegister

/** Blocks for Stuffed Toy Mod. */
object ModBlocks {
    /** Block registry. */
    val REGISTRY: DeferredRegister.Blocks = DeferredRegister.createBlocks("stuffed_toy_mod")

    /** 恐竜のぬいぐるみ。 */
    val DINOSAUR_STUFFED_TOY: DeferredBlock<DinosaurStuffedToy> =
        registerBlockWithItem("dinosaur_stuffed_toy") {
            DinosaurStuffedToy()
        }

    /** Blockを登録する。 */
    fun register(eventBus: IEventBus) {
        REGISTRY.register(eventBus)
    }

    /** Blockを登録する。Itemも登録する。 */
    private fun <T : Block> registerBlockWithItem(
        name: String,
        blockSupplier: () -> T,
    ): DeferredBlock<T> {
        // The supplier runs only when the registry event fires, not here.
        val block: DeferredBlock<T> = REGISTRY.register(name, blockSupplier)
        // ModItems.REGISTRY must already exist when this object initializes, because each block
        // item is added to it here.
        ModItems.REGISTRY.registerSimpleBlockItem(block)
        return block
    }
}
