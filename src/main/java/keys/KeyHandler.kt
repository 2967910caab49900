/*
 * Declares the parts a text field's key handling is built from: the handler with the shown range,
 * its two output callbacks and optional column, cursor and layout state, plus stateless helpers
 * that extract a typed code point, map arrow and delete keys to commands and supply character
 * break iterators. Nothing here consumes events; callers combine these pieces.
 */
package keys

import android.text.Layout
import android.view.KeyEvent
import editing.Range
import editing.TextEvent
import java.text.BreakIterator

// Key input of a text field showing [state]; edits go out through onValueChange and dispatch.
class KeyHandler(
    val state: Range,
    val onValueChange: (Range) -> Unit,
    val dispatch: (List<TextEvent>) -> Unit,
    val allowed: Boolean = true,
    val focus: Focus = Focus(),
    val listener: CursorListener? = null,
    val layout: Layout? = null,
) {
    val input = TextInput
    val commands = Commands
    /**
     * Each current() call makes a new character-level BreakIterator, so no iterator state is
     * shared between calls.
     */
    val source = BreakSource { BreakIterator.getCharacterInstance() }
}

// current: the column kept for vertical moves; typing or a horizontal move drops it.
class Focus {
    var current: Int? = null
}

// active: the cursor is shown (its blinking restarts).
class CursorListener {
    var active = false
}

object TextInput {
    // the typed code point, or null for a dead key or no character
    fun codePointOf(event: KeyEvent): Int? =
        event.characters?.codePointAt(0) ?: event.unicodeChar.takeIf { it > 0 }
}

// enabled: the command edits the text.
enum class Command(val enabled: Boolean) { LEFT(false), RIGHT(false), BACKSPACE(true) }

object Commands {
    /**
     * Any other key code gives null, so callers must treat null as no command.
     */
    fun commandFor(event: KeyEvent): Command? = when (event.keyCode) {
        KeyEvent.KEYCODE_DPAD_LEFT -> Command.LEFT
        KeyEvent.KEYCODE_DPAD_RIGHT -> Command.RIGHT
        KeyEvent.KEYCODE_DEL -> Command.BACKSPACE
        else -> null
    }
}

fun interface BreakSource {
    fun current(): BreakIterator
}
