package options;

/** Options builder; x is the mask of options it was created with. */
public class OptionsBuilder {
    public final int x;
    public Thickness Y;
    public HttpLoader h0;

    public OptionsBuilder(int x) {
        this.x = x;
    }
}
