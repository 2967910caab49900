package r4;

/** A pool: get gives a value of at least the size, f hands it back. */
public interface a_2 {
    Object get(int size);

    void f(Object value);
}
