package T;

/** A future chain; y is its completer once attached. */
public class d_2 {
    public J2.i y;
}
