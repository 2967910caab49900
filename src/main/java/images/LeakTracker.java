/*
 * Empty class with no members or behavior of its own.
 */
package images;

public class LeakTracker {
}
