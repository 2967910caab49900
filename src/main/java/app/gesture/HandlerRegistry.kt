/*
 * Empty class with no properties or functions of its own.
 */
package app.gesture

class HandlerRegistry
