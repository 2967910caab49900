/*
 * Empty public class; nothing is declared inside its body.
 */
package Vc;

public class y_2 {
}
