/*
 * Immutable record; with getter and setter each null or not, the accessor count runs from 0 to 2,
 * e.g. a getter alone gives 1.
 */
package reflection;

/** A property declaration: custom getter and setter (null when absent) and a flag that picks its class family. */
public class PropertyDescriptor {
    public final Object getter;
    public final Object setter;
    public final boolean flag;

    public PropertyDescriptor(Object getter, Object setter, boolean flag) {
        this.getter = getter;
        this.setter = setter;
        this.flag = flag;
    }
}
