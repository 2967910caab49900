package webmessage;

/** The app's web message listener: y is the page handler it serves. */
public class MessageListener {
    public final PageHandler y;

    public MessageListener(PageHandler y) {
        this.y = y;
    }
}
