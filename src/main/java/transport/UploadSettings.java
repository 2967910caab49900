package transport;

/** Upload settings: the encoder a and the read timeout g in milliseconds. */
public class UploadSettings {
    public final json.JsonEncoder a;
    public final int g;

    public UploadSettings(json.JsonEncoder a, int g) {
        this.a = a;
        this.g = g;
    }
}
