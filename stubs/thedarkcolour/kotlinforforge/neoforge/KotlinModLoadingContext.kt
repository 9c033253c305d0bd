// Stand-in for Kotlin for Forge's mod loading context.
package thedarkcolour.kotlinforforge.neoforge

import net.neoforged.bus.api.IEventBus

object KotlinModLoadingContext {
    lateinit var kEventBus: IEventBus

    fun get() = this
}
