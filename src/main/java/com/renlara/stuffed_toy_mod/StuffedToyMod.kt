package com.renlara.stuffed_toy_mod

import com.renlara.stuffed_toy_mod.block.ModBlocks
import com.renlara.stuffed_toy_mod.creative_mode_tab.ModCreativeModeTabs
import com.renlara.stuffed_toy_mod.item.ModItems
import net.neoforged.fml.common.Mod
import thedarkcolour.kotlinforforge.neoforge.KotlinModLoadingContext

/**
 * Stuffed Toy Mod
 */
@Mod(StuffedToyMod.ID)
object StuffedToyMod {
    /** Mod ID. */
    const val ID = "stuffed_toy_mod"

    /**
     * All registers attach to the mod event bus during mod construction, before registry events
     * fire.
     */
    init {
        ModBlocks.register(KotlinModLoadingContext.get().kEventBus)
        ModItems.register(KotlinModLoadingContext.get().kEventBus)
        ModCreativeModeTabs.register(KotlinModLoadingContext.get().kEventBus)
    }
}
