/*
 * Singleton holding an Object instance that equals only itself.
 */
package locals

object Keys {
    val entry = Any()
}
