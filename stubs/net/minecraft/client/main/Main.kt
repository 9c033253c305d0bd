// Stand-in for the game's start: loads the mod, then plays.
package net.minecraft.client.main

import com.google.gson.Gson
import net.minecraft.core.*
import net.minecraft.core.registries.Registries
import net.minecraft.world.item.*
import net.minecraft.world.item.context.BlockPlaceContext
import net.minecraft.world.level.BlockGetter
import net.minecraft.world.level.block.*
import net.minecraft.world.phys.shapes.CollisionContext
import net.neoforged.bus.api.BusBuilder
import net.neoforged.fml.common.Mod
import net.neoforged.neoforge.registries.RegisterEvent
import thedarkcolour.kotlinforforge.neoforge.KotlinModLoadingContext

val level = object : BlockGetter {}
val pos = BlockPos()
lateinit var modId: String

// Entries to ids, loaded once per JVM.
val registries by lazy {
    val bus = BusBuilder.builder().build()
    KotlinModLoadingContext.kEventBus = bus
    modId = Class.forName("com.renlara.stuffed_toy_mod.StuffedToyMod").getAnnotation(Mod::class.java).value
    // Only these three registries get a RegisterEvent here, in this order; NeoForge fires one for
    // every registry.
    listOf(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB).map { bus.post(RegisterEvent(it)).entries }
}

fun tr(key: String) = Gson().fromJson(Block::class.java.getResource("/assets/$modId/lang/en_us.json")!!.readText(), Map::class.java)[key] ?: key

/**
 * Unlike the game's client main, which parses launch options and starts the game, this only prints
 * each line play returns.
 */
fun main(args: Array<String>) = play(*args).forEach(::println)

// What the player reads.
fun play(vararg looks: String) = buildList {
    val (blocks, _, tabs) = registries
    for ((block, id) in blocks) with(block as Block) {
        val state = defaultBlockState()
        with(properties) {
            add("$id: sound $sound, strength $strength, collision $hasCollision, occlusion $canOcclude, " +
                "spawns ${validSpawn(state, level, pos, null)}, suffocating ${suffocating(state, level, pos)}, " +
                "view blocking ${viewBlocking(state, level, pos)}, shade ${getShadeBrightness(state, level, pos)}, " +
                "skylight ${propagatesSkylightDown(state, level, pos)}")
        }
        for (look in looks) {
            val placed = getStateForPlacement(BlockPlaceContext(Direction.valueOf(look)))!!
            add("Looking $look: faces ${placed.getValue(HorizontalDirectionalBlock.FACING)}, outline " +
                getShape(placed, level, pos, object : CollisionContext {}).bounds)
        }
    }
    fun name(stack: ItemStack) = tr("block." + blocks.getValue((stack.item as BlockItem).block).replace(':', '.'))
    for (tab in tabs.keys) with(tab as CreativeModeTab) {
        add("Tab ${tr(displayName.key)}, icon ${name(iconItem)}: ${displayItems.joinToString { "${name(it)}" }}")
    }
}
