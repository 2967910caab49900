/*
 * Empty public class; it has no fields, constructors or methods.
 */
package Vc;

public class h_2 {
}
