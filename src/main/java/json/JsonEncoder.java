package json;

/** A JSON encoder, built from the setup y. */
public class JsonEncoder {
    public final json.JsonEncoderSetup y;

    public JsonEncoder(json.JsonEncoderSetup y) {
        this.y = y;
    }
}
