package z9;

/** Built address: its lines. */
public class a_2 {
    public final String[] x;

    public a_2(String[] x) {
        this.x = x;
    }
}
