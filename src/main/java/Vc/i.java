/*
 * Class implementing reflection.FunctionDescriptor with no members declared in its body.
 */
package Vc;

public class i implements reflection.FunctionDescriptor {
}
