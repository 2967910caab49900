/*
 * Functional interface delivering one nullable value through dispatch.
 */
package event

fun interface Event {
    fun dispatch(value: Any?)
}
