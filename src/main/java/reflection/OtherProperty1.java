/*
 * Property0 subclass adding no state, passing container and descriptor straight to super.
 */
package reflection;

public class OtherProperty1 extends Property0 {
    public OtherProperty1(DeclarationContainer container, PropertyDescriptor descriptor) {
        super(container, descriptor);
    }
}
