/*
 * Static helper for tagged warning logs built from a format string and its arguments.
 */
package images;

import android.util.Log;

public final class WarningLog {
    // Formats the message and logs it as a warning.
    public static void w(String tag, String format, Object... args) {
        Log.w(tag, String.format(format, args));
    }
}
