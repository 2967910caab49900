/*
 * Empty public class with no members beyond the default constructor.
 */
package Vc;

public class u_2 {
}
