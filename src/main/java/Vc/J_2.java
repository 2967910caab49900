/*
 * Implements reflection.FunctionDescriptor while declaring no fields or methods of its own.
 */
package Vc;

public class J_2 implements reflection.FunctionDescriptor {
}
