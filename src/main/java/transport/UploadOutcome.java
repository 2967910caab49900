/*
 * Immutable result of one upload attempt: its status, an optional redirect and the server's
 * requested wait.
 */
package transport;

import java.net.URL;

/** An upload's outcome: the status, the redirect URL (or null) and the wait read from the reply. */
public class UploadOutcome {
    public final int status;
    public final URL redirect;
    public final long nextRequestWaitMillis;

    public UploadOutcome(int status, URL redirect, long nextRequestWaitMillis) {
        this.status = status;
        this.redirect = redirect;
        this.nextRequestWaitMillis = nextRequestWaitMillis;
    }
}
