/*
 * Immutable holder of the PageHandler that incoming page messages are handed to.
 */
package webmessage;

/** The app's web message listener: the page handler it serves. */
public class MessageListener {
    public final PageHandler handler;

    public MessageListener(PageHandler handler) {
        this.handler = handler;
    }
}
