package M0;

/** A grid layout: its lines in k. */
public class n_2 {
    public final Lines k;

    public n_2(Lines k) {
        this.k = k;
    }
}
