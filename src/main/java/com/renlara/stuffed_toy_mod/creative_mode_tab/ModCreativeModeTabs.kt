/*
 * Defines one creative tab that lists the dinosaur toy. Its deferred register uses the mod ID and
 * takes effect once register attaches it to the event bus.
 */
package com.renlara.stuffed_toy_mod.creative_mode_tab

import com.renlara.stuffed_toy_mod.StuffedToyMod
import com.renlara.stuffed_toy_mod.block.ModBlocks
import net.minecraft.core.registries.Registries
import net.minecraft.network.chat.Component
import net.minecraft.world.item.CreativeModeTab
import net.neoforged.bus.api.IEventBus
import net.neoforged.neoforge.registries.DeferredHolder
import net.neoforged.neoforge.registries.DeferredRegister

/** CreativeModeTabs for Stuffed Toy Mod. */
object ModCreativeModeTabs {
    /** CreativeModeTab registry. */
    val REGISTRY: DeferredRegister<CreativeModeTab> =
        DeferredRegister.create(Registries.CREATIVE_MODE_TAB, StuffedToyMod.ID)

    /** ぬいぐるみのクリエイティブモードタブ。 */
    val STUFFED_TOY_TAB: DeferredHolder<CreativeModeTab, CreativeModeTab> = REGISTRY.register("stuffed_toy_tab") {
        // The builder runs at registry time, but the icon and displayItems lambdas run later, when
        // the tab contents are built, so they read the block item only then.
        CreativeModeTab
            .builder()
            .title(Component.translatable("itemGroup.${StuffedToyMod.ID}.stuffed_toy_tab"))
            .icon { ModBlocks.DINOSAUR_STUFFED_TOY.asItem().defaultInstance }
            .displayItems { _, output ->
                output.accept(ModBlocks.DINOSAUR_STUFFED_TOY.asItem().defaultInstance)
            }.build()
    }

    /** CreativeModeTabを登録する。 */
    fun register(eventBus: IEventBus) {
        REGISTRY.register(eventBus)
    }
}
