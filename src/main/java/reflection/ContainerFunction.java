package reflection;

/** A function of a container. */
public class ContainerFunction {
    public final DeclarationContainer x;
    public final FunctionDescriptor y;

    public ContainerFunction(DeclarationContainer x, FunctionDescriptor y) {
        this.x = x;
        this.y = y;
    }
}
