package transport;

import java.net.URL;

/** An upload's outcome: the status x, the redirect URL y (or null) and the value X read from the reply. */
public class UploadOutcome {
    public final int x;
    public final URL y;
    public final long X;

    public UploadOutcome(int x, URL y, long X) {
        this.x = x;
        this.y = y;
        this.X = X;
    }
}
