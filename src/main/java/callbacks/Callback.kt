/*
 * Key-command callback: RIGHT moves to the next character boundary, any other command to the
 * previous one, and BACKSPACE also deletes the characters it passes over.
 */
package callbacks

import editor.Context
import keys.Command
import keys.KeyHandler
import kotlin.jvm.internal.Ref

// Applies a key command to the context; at the edge of the text it does nothing and clears [handled].
class Callback(private val command: Command, handler: KeyHandler, private val handled: Ref.BooleanRef, mode: Int) :
    (Context) -> Unit {
    override fun invoke(context: Context) {
        val to = context.next(command == Command.RIGHT)
        if (to < 0) {
            handled.element = false
            return
        }
        if (command == Command.BACKSPACE) {
            // Example: text "abc" with cursor 2 gives boundary 1, so the text becomes "ac" and the
            // cursor 1.
            context.text = context.text.removeRange(to, context.selection)
        }
        context.selection = to
        context.focus.current = null
    }
}
