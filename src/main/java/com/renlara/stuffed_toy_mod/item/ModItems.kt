/*
 * Creates one deferred item register under the stuffed_toy_mod namespace and attaches it to the
 * event bus it is given.
 */
package com.renlara.stuffed_toy_mod.item

import net.neoforged.bus.api.IEventBus
import net.neoforged.neoforge.registries.DeferredRegister

object ModItems {
    val REGISTRY: DeferredRegister.Items = DeferredRegister.createItems("stuffed_toy_mod")

    fun register(eventBus: IEventBus) {
        // Items added to REGISTRY are only registered once the register is attached to the event
        // bus here.
        REGISTRY.register(eventBus)
    }
}
