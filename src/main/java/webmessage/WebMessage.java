/*
 * Each constructor fills one payload and leaves the other null, so type tells readers whether to
 * use data or arrayBuffer.
 */
package webmessage;

/** A web message: type 0 for string data, 1 for an ArrayBuffer. */
public class WebMessage {
    public final String data;
    public final int type;
    public final byte[] arrayBuffer;

    // The int only tells this constructor apart (callers pass 1).
    public WebMessage(String data, int marker) {
        this.data = data;
        this.type = 0;
        this.arrayBuffer = null;
    }

    public WebMessage(byte[] arrayBuffer) {
        this.data = null;
        this.type = 1;
        this.arrayBuffer = arrayBuffer;
    }
}
