package A1;

import java.net.URL;

/** An upload: the URL X, the API key Y (or null) and the request y. */
public class r_2 {
    public final URL X;
    public final O7.i y;
    public final String Y;

    public r_2(URL X, O7.i y, String Y) {
        this.X = X;
        this.y = y;
        this.Y = Y;
    }
}
