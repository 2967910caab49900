/*
 * Empty class with only the implicit no-argument constructor and no state.
 */
package app.fixes

class FixResolver
