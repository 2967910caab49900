/*
 * Identifies an image format by matching fixed byte signatures at the start of a buffer, trying
 * JPEG, PNG, GIF, WebP and BINARY_XML in that order and returning the first hit. Every check goes
 * through at, which compares unsigned byte values from an offset and reports no match instead of
 * throwing when the buffer is too short, so an empty array falls through to UNKNOWN.
 */
package images;

/** The known image formats and how to tell them. */
public final class ImageFormats {
    public static final ImageFormat JPEG = new ImageFormat(), PNG = new ImageFormat(), GIF = new ImageFormat(), WEBP = new ImageFormat(),
            WEBP_ANIMATED = new ImageFormat(), BINARY_XML = new ImageFormat();

    // The format named by the first bytes; ImageFormat.UNKNOWN when none matches.
    public static ImageFormat of(byte[] b) {
        if (at(b, 0, 0xFF, 0xD8, 0xFF)) {
            return JPEG;
        }
        if (at(b, 0, 0x89, 'P', 'N', 'G')) {
            return PNG;
        }
        if (at(b, 0, 'G', 'I', 'F', '8')) {
            return GIF;
        }
        if (at(b, 0, 'R', 'I', 'F', 'F') && at(b, 8, 'W', 'E', 'B', 'P')) {
            // An extended WebP whose flags byte sets the animation bit.
            return at(b, 12, 'V', 'P', '8', 'X') && b.length > 20 && (b[20] & 2) != 0 ? WEBP_ANIMATED : WEBP;
        }
        return at(b, 0, 3, 0, 8, 0) ? BINARY_XML : ImageFormat.UNKNOWN;
    }

    private static boolean at(byte[] b, int start, int... magic) {
        if (b.length < start + magic.length) {
            return false;
        }
        for (int k = 0; k < magic.length; k++) {
            // Masking turns a signed byte such as -40 into 216 (0xD8), so it can equal the int in
            // magic; chars like 'P' widen to their code values.
            if ((b[start + k] & 0xFF) != magic[k]) {
                return false;
            }
        }
        return true;
    }
}
