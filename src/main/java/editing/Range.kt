/*
 * Immutable text with a cursor index; copy builds a new Range, so for example mask 1 keeps r's
 * text and takes the given selection.
 */
package editing

// Value of a text field: its text and the cursor position in it.
class Range(val text: String, val selection: Int) {
    companion object {
        // mask bit 1 keeps r's text, bit 2 keeps r's selection
        fun copy(r: Range, text: String, selection: Int, mask: Int) =
            Range(if (mask and 1 != 0) r.text else text, if (mask and 2 != 0) r.selection else selection)
    }
}
