/*
 * Mutable status holder starting at PENDING, with the field exposed directly to Java through
 * @JvmField.
 */
package inbound

class Request {
    enum class State { PENDING, ACCEPTED, REJECTED }

    @JvmField
    var state = State.PENDING
}
