package t5;

/** An image format; c is the unknown one. */
public class c_2 {
    public static final c_2 c = new c_2();
}
