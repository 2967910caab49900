/*
 * Classifies key events: any action but key-up counts when it carries characters or a nonzero
 * unicodeChar.
 */
package keys

import android.view.KeyEvent

object KeyCodes {
    // a key press that types a character, or an event carrying typed characters
    fun isText(event: KeyEvent): Boolean =
        event.action != KeyEvent.ACTION_UP && (event.characters != null || event.unicodeChar != 0)
}
