/*
 * Class implementing reflection.FunctionDescriptor that adds no fields or methods of its own.
 */
package Vc;

public class I_2 implements reflection.FunctionDescriptor {
}
