/*
 * Empty public class: it declares no fields, constructors or methods.
 */
package Vc;

public class B_2 {
}
