package B4;

/** Options builder; x is the mask of options it was created with. */
public class G0_2 {
    public final int x;
    public u8.B5_2 Y;
    public u8.P5 h0;

    public G0_2(int x) {
        this.x = x;
    }
}
