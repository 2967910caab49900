/*
 * Wraps one mutable map with nullable keys and values as a public field.
 */
package app.state

class MapHolder(@JvmField val map: MutableMap<Any?, Any?>)
