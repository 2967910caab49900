package images;

/** A pool of bitmaps. */
public interface BitmapPool {
}
