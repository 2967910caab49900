package g4;

/** A pool of bitmaps. */
public interface a_2 {
}
