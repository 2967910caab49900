/*
 * Declares an empty public class with no state of its own.
 */
package Vc;

public class w_2 {
}
