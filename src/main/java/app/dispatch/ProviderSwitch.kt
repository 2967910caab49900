package app.dispatch

import android.os.Build
import app.debug.DebugViewManagerProvider
import app.fixes.FixManager
import app.fixes.FixResolver
import app.gesture.HandlerFactory
import app.gesture.HandlerRegistry
import app.gesture.ViewManagerProvider
import app.graphics.ColorBrush
import app.graphics.ColorUtils
import app.locals.DefaultLocal
import app.pool.BufferPool
import app.state.MapHolder
import app.value.LongState
import com.facebook.react.bridge.ModuleSpec
import java.util.BitSet
import java.util.regex.Pattern

/**
 * Each call builds its result from the selector alone, so object-creating branches return a new
 * instance on every call; any selector outside 0..28 falls through to the texture limit.
 */
class ProviderSwitch(val selector: Int) : () -> Any? {

    override fun invoke(): Any? =
        when (selector) {
            0 -> DefaultValue
            1 -> DefaultState()
            2 -> IndexedState(0)
            3 -> DefaultLocal
            // Matches exactly one hyphen, slash or space.
            4 -> Pattern.compile("[-/ ]")
            5 -> emptyList<Nothing>()
            6 -> null
            7 -> MapHolder(LinkedHashMap())
            8 -> null
            9 -> Unit
            10 -> true
            11 -> null
            12 -> null
            // Error branches throw IllegalStateException as soon as the provider is invoked.
            13 -> error("Star projection doesn't have type")
            14 -> error("CompositionLocal LocalSavedStateRegistryOwner not present")
            15 -> mapOf(
                            "RNGestureHandlerRootView" to ModuleSpec.viewManagerSpec(ViewManagerProvider(9)),
                            "RNGestureHandlerButton" to ModuleSpec.viewManagerSpec(ViewManagerProvider(10)),
                            "RNGestureHandlerDetector" to ModuleSpec.viewManagerSpec(ViewManagerProvider(11))
                        )
            16 -> Build.BRAND == "google"
            17 -> {
                            var aliases = ""
                            try {
                                val systemProperties = Class.forName("android.os.SystemProperties")
                                // Any reflection failure leaves aliases empty, which parses to no
                                // words and ends as an empty set.
                                aliases = systemProperties
                                    .getMethod(
                                        "get",
                                        String::class.java,
                                        String::class.java
                                    )
                                    .invoke(
                                        systemProperties, "ro.build.backported_fixes.alias_bitset.long_list", ""
                                    ) as String
                            } catch (e: Exception) {
                            }
                            // Reads the leading numeric words and stops at the first one that is not a number.
                            val words = buildList {
                                for (part in aliases.split(',')) {
                                    try {
                                        // Parts are not trimmed, so "1, 2" yields only 1 because "
                                        // 2" stops the loop.
                                        add(part.toLong())
                                    } catch (e: NumberFormatException) {
                                        break
                                    }
                                }
                            }
                            // Words are little-endian: word i holds bits 64*i to 64*i+63, so [5]
                            // gives {0, 2} and [0, 1] gives {64}.
                            val bitSet = BitSet.valueOf(words.toLongArray())
                            val size = bitSet.size()
                            // Trailing zero words are dropped, so an empty or all-zero list gives
                            // size 0.
                            if (size == 0) {
                                emptySet<Int>()
                            } else {
                                // Collects the indices of all set bits.
                                buildSet(size) {
                                    var index = 0
                                    while (index >= 0) {
                                        // Bit 0 is tested directly because the loop starts there
                                        // instead of calling nextSetBit.
                                        if (bitSet.get(index)) {
                                            add(index)
                                        }
                                        // Stops before index + 1 would overflow to a negative
                                        // value.
                                        if (index == Int.MAX_VALUE) {
                                            break
                                        }
                                        // nextSetBit returns -1 when no set bit remains, which
                                        // ends the loop.
                                        index = bitSet.nextSetBit(index + 1)
                                    }
                                }
                            }
                        }
            18 -> error("KType is not available for introspected properties, should not be accessed")
            19 -> error("KType is not available for introspected properties, should not be accessed")
            20 -> BufferPool(12)
            // Alpha 0x4D is 77 of 255, about 30% opacity.
            21 -> ColorBrush(ColorUtils.fromArgb(0x4DFFEB3B))
            22 -> null
            23 -> LongState(0L)
            24 -> LongState(0L)
            // Keys are Android KeyEvent codes mapped to KeyboardEvent.code names; left and right
            // modifiers stay distinct, and 23 also maps to Enter.
            25 -> mapOf(
                                29 to "KeyA", 
                                30 to "KeyB", 
                                31 to "KeyC", 
                                32 to "KeyD", 
                                33 to "KeyE", 
                                34 to "KeyF", 
                                35 to "KeyG", 
                                36 to "KeyH", 
                                37 to "KeyI", 
                                38 to "KeyJ", 
                                39 to "KeyK", 
                                40 to "KeyL", 
                                41 to "KeyM", 
                                42 to "KeyN", 
                                43 to "KeyO", 
                                44 to "KeyP",
                                45 to "KeyQ",
                                46 to "KeyR",
                                47 to "KeyS",
                                48 to "KeyT",
                                49 to "KeyU",
                                50 to "KeyV",
                                51 to "KeyW",
                                52 to "KeyX",
                                53 to "KeyY",
                                54 to "KeyZ",
                                7 to "Digit0",
                                8 to "Digit1",
                                9 to "Digit2",
                                10 to "Digit3",
                                11 to "Digit4",
                                12 to "Digit5",
                                13 to "Digit6",
                                14 to "Digit7",
                                15 to "Digit8",
                                16 to "Digit9",
                                66 to "Enter",
                                62 to "Space",
                                61 to "Tab",
                                67 to "Backspace",
                                111 to "Escape",
                                59 to "ShiftLeft",
                                60 to "ShiftRight",
                                113 to "ControlLeft",
                                114 to "ControlRight",
                                57 to "AltLeft",
                                58 to "AltRight",
                                117 to "MetaLeft",
                                118 to "MetaRight",
                                19 to "ArrowUp",
                                20 to "ArrowDown",
                                21 to "ArrowLeft",
                                22 to "ArrowRight",
                                23 to "Enter"
                        )
            // Values follow KeyboardEvent.key, so left and right modifiers share one name and
            // Space becomes a single space; letters and digits have no entry.
            26 -> mapOf(
                                66 to "Enter", 23 to "Enter",
                                62 to " ", 61 to "Tab", 67 to "Backspace", 111 to "Escape",
                                59 to "Shift", 60 to "Shift", 113 to "Control", 114 to "Control",
                                57 to "Alt", 58 to "Alt", 117 to "Meta", 118 to "Meta",
                                19 to "ArrowUp", 20 to "ArrowDown", 21 to "ArrowLeft", 22 to "ArrowRight"
                        )
            27 -> mapOf("DebuggingOverlay" to ModuleSpec.viewManagerSpec(DebugViewManagerProvider(16)))
            28 -> FixManager()
            // Texture allocation limit from the system, at least 100 MiB; -1 when unavailable.
            else -> if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) runCatching {
                val method = Class.forName("android.os.SystemProperties")
                    .getMethod("getInt", String::class.java, Int::class.javaPrimitiveType).apply {
                        isAccessible = true
                    }
                // 104857600 is 100 * 1024 * 1024; the property falls back to it when unset.
                val r = method.invoke(null, "ro.hwui.max_texture_allocation_size", 104857600) as Int
                // A smaller reported value is raised to the floor, so 64 MiB becomes 100 MiB.
                if (r >= 104857600) r else 104857600
            }.getOrDefault(-1) else -1
        }

    // Constructors that preset the selector.
    constructor(factory: HandlerFactory, registry: HandlerRegistry) : this(5)

    constructor(resolver: FixResolver) : this(17)
}
