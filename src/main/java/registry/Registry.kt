/*
 * Calls every listener in insertion order with the emitted value, discarding their results.
 */
package registry

class Registry {
    @JvmField
    val listeners = ArrayList<(Any?) -> Any?>()

    fun emit(value: Any?) {
        for (listener in listeners) listener(value)
    }
}
