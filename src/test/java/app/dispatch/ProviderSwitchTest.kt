/*
 * Checks the value ProviderSwitch gives when invoked with no arguments. Each test pins down one
 * selector, or one constructor that takes objects instead of a selector. Some cases read
 * Build.BRAND or system properties, which Robolectric shadows set per test.
 */
package app.dispatch

import app.debug.DebugViewManagerProvider as Debug
import app.gesture.ViewManagerProvider as Gesture
import com.facebook.react.bridge.ModuleSpec
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowBuild
import org.robolectric.shadows.ShadowSystemProperties.override

@RunWith(RobolectricTestRunner::class)
class ProviderSwitchTest {
    /**
     * Builds the switch for one selector and invokes it at once.
     */
    private fun p(s: Int) = ProviderSwitch(s)()
    private fun spec(m: Any?, k: String) = (m as Map<*, *>)[k] as ModuleSpec

    @Test fun values() {
        // These selectors give a new object on each call, never a shared one.
        listOf(1, 7, 20).forEach { assertNotSame(p(it), p(it)) }
        // assertSame requires exactly Kotlin's emptyList singleton, not merely an empty list.
        assertSame(emptyList<Nothing>(), ProviderSwitch(app.gesture.HandlerFactory(), app.gesture.HandlerRegistry())())
        assertEquals(0x4DFFEB3B, (p(21) as app.graphics.ColorBrush).color.toArgb())
        // Selector 13 throws instead of returning a value.
        assertEquals("Star projection doesn't have type", assertThrows(IllegalStateException::class.java) { p(13) }.message)
    }

    @Test fun separator() {
        val s = p(4) as java.util.regex.Pattern
        // The separators are '-', '/' and space, and they are not merged: "a--b" gives an empty
        // string between the two dashes. The "|" only separates the two results.
        assertEquals(listOf("a", "b", "c", "d", "|", "a", "", "b"), s.split("a-b/c d").toList() + "|" + s.split("a--b"))
    }

    @Test fun moduleSpecs() {
        val names = listOf("RNGestureHandlerRootView", "RNGestureHandlerButton", "RNGestureHandlerDetector")
        assertEquals(names.toSet(), (p(15) as Map<*, *>).keys)
        // Provider selectors follow name order: 9, 10, 11.
        assertEquals(listOf(9, 10, 11), names.map { (spec(p(15), it).provider as Gesture).selector })
        assertEquals(16, (spec(p(27), "DebuggingOverlay").provider as Debug).selector)
    }

    @Test fun brand() {
        ShadowBuild.setBrand("google")
        val google = p(16)
        ShadowBuild.setBrand("samsung")
        // Selector 16 reads the brand on every call: true for "google", false for "samsung".
        assertEquals(listOf(true, false), listOf(google, p(16)))
    }

    @Test fun backportedFixes() {
        // With the property unset, the set is empty.
        assertEquals(emptySet<Int>(), ProviderSwitch(app.fixes.FixResolver())())
        // The property holds comma-separated longs, each a 64-bit word. "5" is binary 101, giving
        // bits 0 and 2. "0,1" sets bit 0 of the second word, which is 64. In "1, 2" only the first
        // word counts, giving {0}.
        for ((list, bits) in listOf("5" to setOf(0, 2), "0,1" to setOf(64), "1, 2" to setOf(0))) {
            override("ro.build.backported_fixes.alias_bitset.long_list", list)
            assertEquals(bits, p(17))
        }
    }

    /**
     * Keys 29, 59 and 23 are KEYCODE_A, KEYCODE_SHIFT_LEFT and KEYCODE_DPAD_CENTER. Selector 26
     * has no name for KEYCODE_A.
     */
    @Test fun keyNames() = assertEquals(listOf("KeyA", "ShiftLeft", "Enter", null, "Shift", "Enter"),
        listOf(25, 26).flatMap { s -> listOf(29, 59, 23).map { (p(s) as Map<*, *>)[it] } })

    @Test fun textureLimit() = listOf(64 to 100, 200 to 200).forEach { (set, got) ->
        override("ro.hwui.max_texture_allocation_size", "${set shl 20}")
        assertEquals(got shl 20, p(99))
    }
}
