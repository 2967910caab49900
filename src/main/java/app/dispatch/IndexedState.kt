/*
 * Holds one mutable int index as a plain public Java field.
 */
package app.dispatch

class IndexedState(@JvmField var index: Int)
