package reflection;

public class Property1 extends Property0 {
    public Property1(DeclarationContainer x, PropertyDescriptor y) {
        super(x, y);
    }
}
