/*
 * Property0 subclass adding no state, passing both arguments straight to super.
 */
package reflection;

public class Property1 extends Property0 {
    public Property1(DeclarationContainer container, PropertyDescriptor descriptor) {
        super(container, descriptor);
    }
}
