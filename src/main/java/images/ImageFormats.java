package images;

/** The known image formats (a JPEG, c GIF, j animated WebP, m binary XML) and how to tell them. */
public final class ImageFormats {
    public static final ImageFormat a = new ImageFormat(), PNG = new ImageFormat(), c = new ImageFormat(), WEBP = new ImageFormat(), j = new ImageFormat(),
            m = new ImageFormat();

    // The format named by the first bytes; ImageFormat.c when none matches.
    public static ImageFormat of(byte[] b) {
        if (at(b, 0, 0xFF, 0xD8, 0xFF)) {
            return a;
        }
        if (at(b, 0, 0x89, 'P', 'N', 'G')) {
            return PNG;
        }
        if (at(b, 0, 'G', 'I', 'F', '8')) {
            return c;
        }
        if (at(b, 0, 'R', 'I', 'F', 'F') && at(b, 8, 'W', 'E', 'B', 'P')) {
            // An extended WebP whose flags byte sets the animation bit.
            return at(b, 12, 'V', 'P', '8', 'X') && b.length > 20 && (b[20] & 2) != 0 ? j : WEBP;
        }
        return at(b, 0, 3, 0, 8, 0) ? m : ImageFormat.c;
    }

    private static boolean at(byte[] b, int start, int... magic) {
        if (b.length < start + magic.length) {
            return false;
        }
        for (int k = 0; k < magic.length; k++) {
            if ((b[start + k] & 0xFF) != magic[k]) {
                return false;
            }
        }
        return true;
    }
}
