/*
 * Acts as a selector-driven factory: each ProviderSwitch is a no-argument function whose invoke
 * returns a value chosen by its fixed selector, so it can be passed wherever a () -> Any? supplier
 * is expected. The cases range from shared objects and new state holders to lookup tables, thrown
 * errors, and device probes that read Android system properties by reflection. Nothing is cached,
 * so every invoke repeats the work of its case, including the reflection and parsing in selector
 * 17 and in the default branch. Selectors above 28, and any negative selector, fall through to the
 * texture limit probe.
 */
package app.dispatch

import android.os.Build
import android.view.KeyEvent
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
 * The selector is fixed at construction and decides the one branch that every invoke takes.
 */
class ProviderSwitch(val selector: Int) : () -> Any? {

    override fun invoke(): Any? =
        when (selector) {
            // DefaultValue and DefaultLocal are returned as they are, while cases that call a
            // constructor, compile a pattern or build a map produce a new object on every call.
            0 -> DefaultValue
            1 -> DefaultState()
            2 -> IndexedState(0)
            3 -> DefaultLocal
            // Matches a single hyphen, slash or space, which suits splitting; the pattern is
            // compiled again each time this case runs.
            4 -> Pattern.compile("[-/ ]")
            5 -> emptyList<Nothing>()
            // Selectors 6, 8, 11, 12 and 22 yield null, so callers of invoke must accept a null
            // result.
            6 -> null
            7 -> MapHolder(LinkedHashMap())
            8 -> null
            9 -> Unit
            10 -> true
            11 -> null
            12 -> null
            // Cases 13, 14, 18 and 19 never return: error throws IllegalStateException with the
            // given message, so reaching them signals an access that must not happen.
            13 -> error("Star projection doesn't have type")
            14 -> error("CompositionLocal LocalSavedStateRegistryOwner not present")
            // Each view name is paired with a view manager spec built around its own provider, and
            // lookups use the exact name string.
            15 -> mapOf(
                            "RNGestureHandlerRootView" to ModuleSpec.viewManagerSpec(ViewManagerProvider(9)),
                            "RNGestureHandlerButton" to ModuleSpec.viewManagerSpec(ViewManagerProvider(10)),
                            "RNGestureHandlerDetector" to ModuleSpec.viewManagerSpec(ViewManagerProvider(11))
                        )
            // The comparison is case-sensitive, so only the exact lowercase brand string matches.
            16 -> Build.BRAND == "google"
            17 -> {
                            // Stays empty when the reflective lookup fails for any reason, and an
                            // empty string later yields an empty set.
                            var aliases = ""
                            try {
                                // SystemProperties is reached by reflection; its get(key, default)
                                // returns the passed empty default when the property is unset.
                                val systemProperties = Class.forName("android.os.SystemProperties")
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
                                // split keeps empty pieces, so for "1,,2" only 1 is kept, because
                                // the empty piece fails to parse and stops the loop.
                                for (part in aliases.split(',')) {
                                    try {
                                        // Parsing an empty string also throws, so an empty
                                        // property gives no words; for "12,x,4" only 12 is kept.
                                        add(part.toLong())
                                    } catch (e: NumberFormatException) {
                                        break
                                    }
                                }
                            }
                            // BitSet.valueOf reads the words little-endian: bit n lives in words[n
                            // / 64] at position n % 64, so "5,3" sets bits 0, 2, 64 and 65.
                            val bitSet = BitSet.valueOf(words.toLongArray())
                            // size() is the allocated bit count, a multiple of 64, and it is zero
                            // when no parsed word is nonzero; it also serves as the capacity hint
                            // for the set.
                            val size = bitSet.size()
                            if (size == 0) {
                                emptySet<Int>()
                            } else {
                                // Collects the indices of all set bits.
                                buildSet(size) {
                                    var index = 0
                                    // Index 0 is tested directly because nextSetBit is only asked
                                    // from index + 1; nextSetBit returns -1 after the last set
                                    // bit, which ends the loop.
                                    while (index >= 0) {
                                        if (bitSet.get(index)) {
                                            add(index)
                                        }
                                        // Stops here because index + 1 would overflow to a
                                        // negative start.
                                        if (index == Int.MAX_VALUE) {
                                            break
                                        }
                                        index = bitSet.nextSetBit(index + 1)
                                    }
                                }
                            }
                        }
            18 -> error("KType is not available for introspected properties, should not be accessed")
            19 -> error("KType is not available for introspected properties, should not be accessed")
            20 -> BufferPool(12)
            // Every call wraps a new ColorBrush around the same fixed ARGB value.
            21 -> ColorBrush(ColorUtils.fromArgb(0x4DFFEB3B))
            22 -> null
            // Cases 23 and 24 each give an independent holder that starts at zero.
            23 -> LongState(0L)
            24 -> LongState(0L)
            // Keys are Android KeyEvent codes mapped to KeyboardEvent.code names; left and right
            // modifiers stay distinct, and DPAD_CENTER also maps to Enter.
            25 -> mapOf(
                                KeyEvent.KEYCODE_A to "KeyA", 
                                KeyEvent.KEYCODE_B to "KeyB", 
                                KeyEvent.KEYCODE_C to "KeyC", 
                                KeyEvent.KEYCODE_D to "KeyD", 
                                KeyEvent.KEYCODE_E to "KeyE", 
                                KeyEvent.KEYCODE_F to "KeyF", 
                                KeyEvent.KEYCODE_G to "KeyG", 
                                KeyEvent.KEYCODE_H to "KeyH", 
                                KeyEvent.KEYCODE_I to "KeyI", 
                                KeyEvent.KEYCODE_J to "KeyJ", 
                                KeyEvent.KEYCODE_K to "KeyK", 
                                KeyEvent.KEYCODE_L to "KeyL", 
                                KeyEvent.KEYCODE_M to "KeyM", 
                                KeyEvent.KEYCODE_N to "KeyN", 
                                KeyEvent.KEYCODE_O to "KeyO", 
                                KeyEvent.KEYCODE_P to "KeyP",
                                KeyEvent.KEYCODE_Q to "KeyQ",
                                KeyEvent.KEYCODE_R to "KeyR",
                                KeyEvent.KEYCODE_S to "KeyS",
                                KeyEvent.KEYCODE_T to "KeyT",
                                KeyEvent.KEYCODE_U to "KeyU",
                                KeyEvent.KEYCODE_V to "KeyV",
                                KeyEvent.KEYCODE_W to "KeyW",
                                KeyEvent.KEYCODE_X to "KeyX",
                                KeyEvent.KEYCODE_Y to "KeyY",
                                KeyEvent.KEYCODE_Z to "KeyZ",
                                KeyEvent.KEYCODE_0 to "Digit0",
                                KeyEvent.KEYCODE_1 to "Digit1",
                                KeyEvent.KEYCODE_2 to "Digit2",
                                KeyEvent.KEYCODE_3 to "Digit3",
                                KeyEvent.KEYCODE_4 to "Digit4",
                                KeyEvent.KEYCODE_5 to "Digit5",
                                KeyEvent.KEYCODE_6 to "Digit6",
                                KeyEvent.KEYCODE_7 to "Digit7",
                                KeyEvent.KEYCODE_8 to "Digit8",
                                KeyEvent.KEYCODE_9 to "Digit9",
                                KeyEvent.KEYCODE_ENTER to "Enter",
                                KeyEvent.KEYCODE_SPACE to "Space",
                                KeyEvent.KEYCODE_TAB to "Tab",
                                KeyEvent.KEYCODE_DEL to "Backspace",
                                KeyEvent.KEYCODE_ESCAPE to "Escape",
                                KeyEvent.KEYCODE_SHIFT_LEFT to "ShiftLeft",
                                KeyEvent.KEYCODE_SHIFT_RIGHT to "ShiftRight",
                                KeyEvent.KEYCODE_CTRL_LEFT to "ControlLeft",
                                KeyEvent.KEYCODE_CTRL_RIGHT to "ControlRight",
                                KeyEvent.KEYCODE_ALT_LEFT to "AltLeft",
                                KeyEvent.KEYCODE_ALT_RIGHT to "AltRight",
                                KeyEvent.KEYCODE_META_LEFT to "MetaLeft",
                                KeyEvent.KEYCODE_META_RIGHT to "MetaRight",
                                KeyEvent.KEYCODE_DPAD_UP to "ArrowUp",
                                KeyEvent.KEYCODE_DPAD_DOWN to "ArrowDown",
                                KeyEvent.KEYCODE_DPAD_LEFT to "ArrowLeft",
                                KeyEvent.KEYCODE_DPAD_RIGHT to "ArrowRight",
                                KeyEvent.KEYCODE_DPAD_CENTER to "Enter"
                        )
            // Holds key names rather than physical codes: both sides of each modifier share one
            // name, Space yields a literal space character, and letters and digits have no entry.
            26 -> mapOf(
                                KeyEvent.KEYCODE_ENTER to "Enter", KeyEvent.KEYCODE_DPAD_CENTER to "Enter",
                                KeyEvent.KEYCODE_SPACE to " ", KeyEvent.KEYCODE_TAB to "Tab", KeyEvent.KEYCODE_DEL to "Backspace", KeyEvent.KEYCODE_ESCAPE to "Escape",
                                KeyEvent.KEYCODE_SHIFT_LEFT to "Shift", KeyEvent.KEYCODE_SHIFT_RIGHT to "Shift", KeyEvent.KEYCODE_CTRL_LEFT to "Control", KeyEvent.KEYCODE_CTRL_RIGHT to "Control",
                                KeyEvent.KEYCODE_ALT_LEFT to "Alt", KeyEvent.KEYCODE_ALT_RIGHT to "Alt", KeyEvent.KEYCODE_META_LEFT to "Meta", KeyEvent.KEYCODE_META_RIGHT to "Meta",
                                KeyEvent.KEYCODE_DPAD_UP to "ArrowUp", KeyEvent.KEYCODE_DPAD_DOWN to "ArrowDown", KeyEvent.KEYCODE_DPAD_LEFT to "ArrowLeft", KeyEvent.KEYCODE_DPAD_RIGHT to "ArrowRight"
                        )
            27 -> mapOf("DebuggingOverlay" to ModuleSpec.viewManagerSpec(DebugViewManagerProvider(16)))
            28 -> FixManager()
            // Texture allocation limit from the system, at least 100 MiB; -1 when unavailable.
            else -> if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) runCatching {
                // getInt is looked up with the primitive int class so the (String, int) overload
                // matches, and the passed default makes an unset property read as the 100 MiB
                // floor.
                val method = Class.forName("android.os.SystemProperties")
                    .getMethod("getInt", String::class.java, Int::class.javaPrimitiveType).apply {
                        isAccessible = true
                    }
                val r = method.invoke(null, "ro.hwui.max_texture_allocation_size", 104857600) as Int
                // For example, a reported 64 MiB returns 104857600 while 256 MiB is returned
                // unchanged; any reflection failure becomes -1 through getOrDefault, and devices
                // below API 29 get -1 without trying.
                if (r >= 104857600) r else 104857600
            }.getOrDefault(-1) else -1
        }

    // Constructors that preset the selector.
    constructor(factory: HandlerFactory, registry: HandlerRegistry) : this(5)

    /**
     * Presetting 17 makes invoke build the set of backported fix aliases from the system property.
     */
    constructor(resolver: FixResolver) : this(17)
}
