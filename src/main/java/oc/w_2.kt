package oc

object w_2 {
    @JvmField
    val x: List<Nothing> = emptyList()
}
