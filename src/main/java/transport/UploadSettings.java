/*
 * Immutable settings pair; the int timeout holds up to 2,147,483,647 ms, roughly 24.8 days.
 */
package transport;

/** Upload settings: the encoder and the read timeout in milliseconds. */
public class UploadSettings {
    public final json.JsonEncoder encoder;
    public final int readTimeout;

    public UploadSettings(json.JsonEncoder encoder, int readTimeout) {
        this.encoder = encoder;
        this.readTimeout = readTimeout;
    }
}
