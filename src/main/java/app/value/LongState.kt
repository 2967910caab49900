/*
 * Holds one mutable Long value as a plain public Java field.
 */
package app.value

class LongState(@JvmField var value: Long)
