package Mc;

/** A declaration container. */
public class F_2 {
}
