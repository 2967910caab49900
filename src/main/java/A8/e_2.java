package A8;

import android.graphics.Typeface;
import android.os.Bundle;

/** Camera and font callbacks: a picture was saved, a typeface was loaded. */
public interface e_2 {
    void a0(Bundle picture);

    void M(Typeface typeface);
}
