/*
 * Logs at debug level under a tag prefixed with TransportRuntime., so tag Upload becomes
 * TransportRuntime.Upload.
 */
package transport;

import android.util.Log;

/** Transport logging. */
public class TransportLog {
    public static void d(String tag, String format, Object arg) {
        Log.d("TransportRuntime." + tag, String.format(format, arg));
    }
}
