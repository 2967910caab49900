package reflection;

public class OtherProperty0 extends Property0 {
    public OtherProperty0(DeclarationContainer x, PropertyDescriptor y) {
        super(x, y);
    }
}
