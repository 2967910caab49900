package Q8;

import android.graphics.Typeface;

/** Receives a loaded typeface. */
public interface a_2 {
    void q(Typeface typeface);
}
