/*
 * Holds a fixed int capacity as a public field, with no behaviour.
 */
package app.pool

class BufferPool(@JvmField val capacity: Int)
