package y0;

/** An animation spec: the number of frames it runs. */
public class t_2 {
    public final int frames;

    public t_2(int frames) {
        this.frames = frames;
    }
}
