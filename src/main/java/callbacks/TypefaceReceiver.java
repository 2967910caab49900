/*
 * Single-method callback that receives a Typeface once it is loaded.
 */
package callbacks;

import android.graphics.Typeface;

/** Receives a loaded typeface. */
public interface TypefaceReceiver {
    void onTypefaceLoaded(Typeface typeface);
}
