package reflection;

/** A property of a container x, described by y; D picks it or a subclass by the flag and accessor count. */
public class Property0 {
    public final DeclarationContainer x;
    public final reflection.PropertyDescriptor y;

    public Property0(DeclarationContainer x, reflection.PropertyDescriptor y) {
        this.x = x;
        this.y = y;
    }
}
