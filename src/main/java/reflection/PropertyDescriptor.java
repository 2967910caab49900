package reflection;

/** A property declaration: custom getter and setter (null when absent) and a flag that picks its class family. */
public class PropertyDescriptor {
    public final Object v0;
    public final Object w0;
    public final boolean h0;

    public PropertyDescriptor(Object v0, Object w0, boolean h0) {
        this.v0 = v0;
        this.w0 = w0;
        this.h0 = h0;
    }
}
