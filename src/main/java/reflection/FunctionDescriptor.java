package reflection;

/** A function declaration. */
public interface FunctionDescriptor {
}
