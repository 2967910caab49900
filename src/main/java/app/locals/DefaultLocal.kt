/*
 * Singleton object with no members; its one instance is its only value.
 */
package app.locals

object DefaultLocal
