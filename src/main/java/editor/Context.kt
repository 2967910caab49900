/*
 * Mutable copy of a Range's text and selection; next asks the BreakIterator for the neighbouring
 * character boundary.
 */
package editor

import android.text.Layout
import editing.Range
import java.text.BreakIterator
import keys.Focus

// Working copy of a text field's value that a command edits.
class Context(state: Range, layout: Layout?, private val breaks: BreakIterator, val focus: Focus) {
    var text = state.text
    var selection = state.selection

    // the character boundary after (or before) the cursor, -1 at the edge of the text
    fun next(forward: Boolean): Int {
        // Reloads the iterator on each call so it sees any edits made to text.
        breaks.setText(text)
        return if (forward) breaks.following(selection) else breaks.preceding(selection)
    }
}
