/*
 * Prints results rather than asserting them. It runs three ProviderSwitch selectors, sends a
 * Backspace through selector 6 to a KeyHandler over "abc", and resolves a Completer through
 * selector 99. It then builds TypedAdapter three ways: over a BarcodeParcel with 5, over a Base64
 * string of a marshalled Parcel, and as a bitmap pool with 0, releasing one bitmap and printing
 * whether it was recycled.
 */
package example

import android.graphics.Point
import android.os.Parcel
import android.util.Base64
import android.view.KeyEvent
import app.bridge.TypedAdapter
import app.dispatch.LambdaDispatcher
import app.dispatch.ProviderSwitch
import completion.Completer
import editing.Range
import input.KeyEventHolder
import keys.KeyHandler
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The app frameworks' part: makes the three classes as the app would, calls a few jobs, prints what they give. */
@RunWith(RobolectricTestRunner::class)
class Example {
    @Test
    fun run() {
        println("ProviderSwitch(4) splits \"a-b/c d\": " + (ProviderSwitch(4)() as java.util.regex.Pattern).split("a-b/c d").toList())
        println("ProviderSwitch(25) names key 29: " + (ProviderSwitch(25)() as Map<*, *>)[29])
        println("ProviderSwitch(21) brush colour: " + (ProviderSwitch(21)() as app.graphics.ColorBrush).color)

        // The first lambda prints each reported edit; the second ignores typed text.
        val handler = KeyHandler(Range("abc", 3), { println("key input: Backspace gives \"${it.text}\", cursor ${it.selection}") }, {})
        val handled = LambdaDispatcher(1, handler, KeyHandler::class.java, "onKey", "sig", 0, 0, 6)
            .invoke(KeyEventHolder(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL)))
        println("key input handled: $handled")
        val completer = Completer()
        // Selector 99 completes the Completer with "done", so getCompleted does not throw.
        LambdaDispatcher(1, completer, Completer::class.java, "resolve", "sig", 0, 0, 99).invoke("done")
        println("completer resolved with: " + completer.result.getCompleted())

        val barcodeParcel = barcode.parcel.BarcodeParcel().apply {
            format = 256
            rawValue = "https://example.org"
            cornerPoints = arrayOf(Point(3, 9), Point(7, 1), Point(5, 4))
        }
        val scanned = TypedAdapter(5, barcodeParcel)
        println("barcode format ${scanned.format}, raw value ${scanned.getRawValue()}, bounds ${scanned.getBoundingBox()}")

        val parcel = Parcel.obtain()
        // Base64 flag 0 is DEFAULT; the adapter receives the marshalled bytes of this one long.
        parcel.writeLong(0x115L)
        println("readPacked of 0x115: 0x" + java.lang.Long.toHexString(TypedAdapter(Base64.encodeToString(parcel.marshall(), 0)).readPacked()))

        val pool = TypedAdapter(0)
        val bitmap = pool.get(5) as android.graphics.Bitmap
        println("pool get(5): ${bitmap.width}x${bitmap.height} ${bitmap.config}")
        pool.release(bitmap)
        println("after release: recycled ${bitmap.isRecycled}")
    }
}
