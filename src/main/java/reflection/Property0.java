package reflection;

/** A property of a container x, described by y; visitPropertyDescriptor picks it or a subclass by the flag and accessor count. */
public class Property0 {
    public final DeclarationContainer x;
    public final PropertyDescriptor y;

    public Property0(DeclarationContainer x, PropertyDescriptor y) {
        this.x = x;
        this.y = y;
    }
}
