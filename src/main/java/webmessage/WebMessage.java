package webmessage;

/** A web message: b is its type, 0 for string data a, 1 for the ArrayBuffer c. */
public class WebMessage {
    public final String a;
    public final int b;
    public final byte[] c;

    // The int only tells this constructor apart (callers pass 1).
    public WebMessage(String a, int marker) {
        this.a = a;
        this.b = 0;
        this.c = null;
    }

    public WebMessage(byte[] c) {
        this.a = null;
        this.b = 1;
        this.c = c;
    }
}
