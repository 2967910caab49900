/*
 * Exercises key handling reached through LambdaDispatcher with selector 6. Each test builds a
 * KeyHandler over the text "abc" with the cursor at 3, which is the end of the text. Edits are
 * recorded in changes and typed text in sent. Every KeyEvent is wrapped in a KeyEventHolder before
 * it is dispatched. A handled key returns true; an unhandled one returns false and adds nothing to
 * either list. The shared CursorListener shows whether any edit switched it on.
 */
package app.dispatch

import android.view.KeyEvent
import editing.Range
import editing.TextEvent
import input.KeyEventHolder
import keys.CursorListener
import keys.KeyHandler
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class KeyInputTest {
    /**
     * Text-and-cursor states the handler reports after an edit or cursor move; each test expects
     * at most one.
     */
    private val changes = mutableListOf<Range>()
    private val sent = mutableListOf<TextEvent>()
    private val listener = CursorListener()

    /**
     * allowed decides whether typing and deletion are accepted; with false, only the left-arrow
     * move still produces a change.
     */
    private fun handler(allowed: Boolean) =
        KeyHandler(Range("abc", 3), { changes += it }, { sent += it }, allowed, listener = listener)

    /**
     * Selector 6 routes the holder to the handler, and the Boolean result tells whether the key
     * was handled.
     */
    private fun press(handler: KeyHandler, event: KeyEvent) =
        LambdaDispatcher(1, handler, KeyHandler::class.java, "onKey", "sig", 0, 0, 6).invoke(KeyEventHolder(event))

    private fun down(code: Int) = KeyEvent(KeyEvent.ACTION_DOWN, code)

    @Test
    fun typesAndEdits() {
        val handler = handler(true)
        // Gives focus a value so the next assertion shows that typing clears it to null.
        handler.focus.current = 5
        assertEquals(true, press(handler, down(KeyEvent.KEYCODE_X)))
        assertEquals("x", sent.single().text)
        assertNull(handler.focus.current)
        // This constructor makes a characters-only event with no key code; the surrogate-pair text
        // must arrive as one TextEvent.
        assertEquals(true, press(handler, KeyEvent(0L, "\uD83D\uDE00", 0, 0)))
        assertEquals("\uD83D\uDE00", sent[1].text)

        // Backspace with the cursor at 3 removes the last character, leaving ("ab", 2), and
        // switches the listener on.
        assertEquals(true, press(handler, down(KeyEvent.KEYCODE_DEL)))
        assertEquals("ab" to 2, changes.single().let { it.text to it.selection })
        assertTrue(listener.active)
    }

    @Test
    fun notAllowedUnmappedAndEdgeKeys() {
        val handler = handler(false)
        assertEquals(false, press(handler, down(KeyEvent.KEYCODE_X)))
        assertEquals(false, press(handler, down(KeyEvent.KEYCODE_DEL)))
        // Only down actions count: an up of the left arrow is unhandled, though a left-arrow down
        // is handled below.
        assertEquals(false, press(handler, KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_LEFT)))
        // A key with no mapping is unhandled even before the allowed check matters.
        assertEquals(false, press(handler, down(KeyEvent.KEYCODE_F1)))
        assertFalse(listener.active)
        // at the end of the text a right arrow moves nothing and is left unhandled
        assertEquals(false, press(handler, down(KeyEvent.KEYCODE_DPAD_RIGHT)))
        assertTrue(sent.isEmpty() && changes.isEmpty())

        // From cursor 3 the left arrow moves to 2 with the text unchanged, and it is handled even
        // when editing is not allowed.
        assertEquals(true, press(handler, down(KeyEvent.KEYCODE_DPAD_LEFT)))
        assertEquals("abc" to 2, changes.single().let { it.text to it.selection })
    }
}
