/*
 * Singleton object with no members, so there is one shared instance.
 */
package app.dispatch

object DefaultValue
