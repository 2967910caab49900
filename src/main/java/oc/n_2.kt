package oc

object n_2 {
    fun <T> V(items: Collection<T>, item: T): List<T> = items + item

    fun <T> m0(items: Iterable<T>): Set<T> = items.toSet()
}
