/*
 * Pairs a string key with format arguments, which Resolver formats against a template map.
 */
package message

class Message(@JvmField val key: String, vararg val args: Any?)
