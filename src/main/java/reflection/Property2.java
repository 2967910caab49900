package reflection;

public class Property2 extends Property0 {
    public Property2(DeclarationContainer x, PropertyDescriptor y) {
        super(x, y);
    }
}
