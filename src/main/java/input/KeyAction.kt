/*
 * Maps a key event's action to a small integer code, with every other action sharing one code.
 */
package input

import android.view.KeyEvent

object KeyAction {
    // 2 key down, 1 key up, 0 other
    fun typeOf(event: KeyEvent): Int = when (event.action) {
        KeyEvent.ACTION_DOWN -> 2
        KeyEvent.ACTION_UP -> 1
        else -> 0
    }
}
