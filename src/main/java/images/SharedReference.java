/*
 * Counts holders of one value under the instance lock; retain raises the count, and the release
 * that brings it to zero recycles a bitmap value and drops the reference, after which get returns
 * null.
 */
package images;

import android.graphics.Bitmap;

/** A value shared by counted references; the last release recycles a bitmap value. */
public class SharedReference {
    private Object value;
    private int count;

    public SharedReference(Object value) {
        this.value = value;
    }

    public synchronized Object get() {
        return value;
    }

    synchronized void retain() {
        count++;
    }

    synchronized void release() {
        if (--count == 0) {
            if (value instanceof Bitmap) {
                ((Bitmap) value).recycle();
            }
            value = null;
        }
    }
}
