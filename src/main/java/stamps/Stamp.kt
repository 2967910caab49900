/*
 * Immutable wrapper around a single nullable value of any type.
 */
package stamps

class Stamp(val value: Any?)
