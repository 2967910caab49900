package s8;

import android.util.Log;

/** Transport logging. */
public class t5_2 {
    public static void a(String tag, String format, Object arg) {
        Log.d("TransportRuntime." + tag, String.format(format, arg));
    }
}
