package t5;

/** The known image formats (a JPEG, c GIF, j animated WebP, m binary XML) and how to tell them. */
public final class b_2 {
    public static final c_2 a = new c_2(), PNG = new c_2(), c = new c_2(), WEBP = new c_2(), j = new c_2(),
            m = new c_2();

    // The format named by the first bytes; c_2.c when none matches.
    public static c_2 of(byte[] b) {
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
        return at(b, 0, 3, 0, 8, 0) ? m : c_2.c;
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
