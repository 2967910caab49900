/*
 * Declares an empty public class holding no state and no behaviour.
 */
package Vc;

public class f_2 {
}
