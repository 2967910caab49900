package barcode;

import java.util.List;

/** Built contact value: name, two texts, then phones, emails, urls and addresses in source order. */
public class ContactInfo {
    public final Object x;
    public final String y;
    public final String X;
    public final List Y;
    public final List Z;
    public final List h0;
    public final List i0;

    public ContactInfo(Object x, String y, String X, List Y, List Z, List h0, List i0, int mask) {
        this.x = x;
        this.y = y;
        this.X = X;
        this.Y = Y;
        this.Z = Z;
        this.h0 = h0;
        this.i0 = i0;
    }
}
