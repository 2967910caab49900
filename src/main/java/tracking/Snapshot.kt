/*
 * Immutable pairing of a Tracker with one captured nullable value.
 */
package tracking

class Snapshot(val tracker: Tracker, val value: Any?)
