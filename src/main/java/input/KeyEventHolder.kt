/*
 * Immutable wrapper that carries a single key event as a value.
 */
package input

import android.view.KeyEvent

class KeyEventHolder(val event: KeyEvent)
