/*
 * Immutable base holding a container and a property descriptor; Property1, Property2 and the
 * OtherProperty classes add nothing beyond passing both to this constructor.
 */
package reflection;

/** A property of a container, described by a descriptor; visitPropertyDescriptor picks it or a subclass by the flag and accessor count. */
public class Property0 {
    public final DeclarationContainer container;
    public final PropertyDescriptor descriptor;

    public Property0(DeclarationContainer container, PropertyDescriptor descriptor) {
        this.container = container;
        this.descriptor = descriptor;
    }
}
