/*
 * Empty class declaring no members beyond Kotlin's default no-argument constructor.
 */
package app.fixes

class FixManager
