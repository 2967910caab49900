/*
 * Integer equality helper; equal returns a == b for two ints.
 */
package positions

object Positions {
    fun equal(a: Int, b: Int) = a == b
}
