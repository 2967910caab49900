// Stand-in for the animation library's frame-sequence decoder: e() decodes the first frame.
package com.github.penfeizhou.animation.decode;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;

public class f_2 {
    private final byte[] frame;

    public f_2(byte[] frame) {
        this.frame = frame;
    }

    public Bitmap e() throws IOException {
        Bitmap bitmap = BitmapFactory.decodeByteArray(frame, 0, frame.length);
        if (bitmap == null) {
            throw new IOException("frame could not be decoded");
        }
        return bitmap;
    }
}
