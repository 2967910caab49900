/*
 * Data class: two wrappers with the same id are equal and hash alike.
 */
package ids

data class KeyWrapper(val id: String)
