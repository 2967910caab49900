/*
 * Empty public class with only the implicit default constructor.
 */
package Vc;

public class Q_2 {
}
