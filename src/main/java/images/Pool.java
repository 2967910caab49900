/*
 * Values obtained through get go back to the pool through release.
 */
package images;

/** A pool: get gives a value of at least the size, f hands it back. */
public interface Pool {
    Object get(int size);

    void release(Object value);
}
