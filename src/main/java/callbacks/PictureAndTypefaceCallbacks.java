/*
 * Callback pair: onPictureSaved receives a Bundle, onFontRetrieved a loaded Typeface.
 */
package callbacks;

import android.graphics.Typeface;
import android.os.Bundle;

/** Camera and font callbacks: a picture was saved, a typeface was loaded. */
public interface PictureAndTypefaceCallbacks {
    void onPictureSaved(Bundle picture);

    void onFontRetrieved(Typeface typeface);
}
