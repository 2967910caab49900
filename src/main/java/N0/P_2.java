package N0;

/** Builds list items. */
public class P_2 {
    public O_2 a(int index, long constraints, boolean flag, Object content) {
        return new O_2(index, constraints, flag, content);
    }
}
