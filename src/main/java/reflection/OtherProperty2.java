package reflection;

public class OtherProperty2 extends Property0 {
    public OtherProperty2(DeclarationContainer x, PropertyDescriptor y) {
        super(x, y);
    }
}
