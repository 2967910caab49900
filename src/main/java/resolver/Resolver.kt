/*
 * Pairs a formatting strategy with a key-to-template map; Strategy.apply does the lookup and the
 * String.format call.
 */
package resolver

import message.Message

// Source maps message keys to format templates.
class Resolver(@JvmField val strategy: Strategy, @JvmField val source: Map<String, String>)

/**
 * Open for overriding; e.g. template "%d left" with argument 3 gives "3 left".
 */
open class Strategy {
    // Formats the message's template with its arguments; an unknown key resolves to the key itself.
    open fun apply(source: Map<String, String>, message: Message): String =
        source[message.key]?.format(*message.args) ?: message.key
}
