/*
 * Class with no members, body or behavior of its own.
 */
package managed

class ManagedEntry
