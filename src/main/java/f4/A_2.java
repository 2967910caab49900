package f4;

/** A resource: get gives the value it holds. */
public interface A_2 {
    Object get();
}
