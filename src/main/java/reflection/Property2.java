/*
 * Property0 subclass adding no state, passing both arguments straight to super.
 */
package reflection;

public class Property2 extends Property0 {
    public Property2(DeclarationContainer container, PropertyDescriptor descriptor) {
        super(container, descriptor);
    }
}
