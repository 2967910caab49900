package L0;

/** Items provider: j is the packed constraints its items are built with. */
public class s_2 {
    public final long j;

    public s_2(long j) {
        this.j = j;
    }
}
