/*
 * An Action holding the AutoCloseable resource it refers to, with no behaviour.
 */
package actions

class Release(val resource: AutoCloseable) : Action
