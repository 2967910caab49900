package A2;

/** The app's web message listener: y is the page handler it serves. */
public class g_2 {
    public final I9.h_2 y;

    public g_2(I9.h_2 y) {
        this.y = y;
    }
}
