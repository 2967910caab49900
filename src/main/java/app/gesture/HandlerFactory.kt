/*
 * Declares an empty class; it holds no state and no behaviour.
 */
package app.gesture

class HandlerFactory
