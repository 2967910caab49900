/*
 * Empty public class with no fields, constructors or methods declared.
 */
package Vc;

public class z_2 {
}
