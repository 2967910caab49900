/*
 * Single-accessor contract exposing the held value as an untyped Object.
 */
package images;

/** A resource: get gives the value it holds. */
public interface Resource {
    Object get();
}
