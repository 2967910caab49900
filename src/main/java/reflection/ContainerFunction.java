/*
 * Immutable pairing of a declaration container with one function descriptor.
 */
package reflection;

/** A function of a container. */
public class ContainerFunction {
    public final DeclarationContainer container;
    public final FunctionDescriptor descriptor;

    public ContainerFunction(DeclarationContainer container, FunctionDescriptor descriptor) {
        this.container = container;
        this.descriptor = descriptor;
    }
}
