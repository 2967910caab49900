package Cc;

/** A mutable int shared by reference. */
public class u_2 {
    public int x;
}
