package Sc;

/** A function declaration. */
public interface u_2 {
}
