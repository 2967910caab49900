/*
 * Marker interface without members, implemented by the Launch and Release action classes.
 */
package actions

interface Action
