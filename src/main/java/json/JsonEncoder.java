package json;

/** A JSON encoder, built from the setup y. */
public class JsonEncoder {
    public final JsonEncoderSetup y;

    public JsonEncoder(JsonEncoderSetup y) {
        this.y = y;
    }
}
