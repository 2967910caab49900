/*
 * Holds the setup an encoder was built from as a final field.
 */
package json;

/** A JSON encoder, built from its setup. */
public class JsonEncoder {
    public final JsonEncoderSetup setup;

    public JsonEncoder(JsonEncoderSetup setup) {
        this.setup = setup;
    }
}
