package reflection;

/** A function of a container. */
public class ContainerFunction {
    public final DeclarationContainer x;
    public final reflection.FunctionDescriptor y;

    public ContainerFunction(DeclarationContainer x, reflection.FunctionDescriptor y) {
        this.x = x;
        this.y = y;
    }
}
