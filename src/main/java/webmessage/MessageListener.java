package webmessage;

/** The app's web message listener: y is the page handler it serves. */
public class MessageListener {
    public final webmessage.PageHandler y;

    public MessageListener(webmessage.PageHandler y) {
        this.y = y;
    }
}
