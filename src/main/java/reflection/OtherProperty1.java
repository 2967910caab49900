package reflection;

public class OtherProperty1 extends Property0 {
    public OtherProperty1(DeclarationContainer x, PropertyDescriptor y) {
        super(x, y);
    }
}
