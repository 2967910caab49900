/*
 * Empty class with no members; instances differ only by identity.
 */
package app.dispatch

class DefaultState
