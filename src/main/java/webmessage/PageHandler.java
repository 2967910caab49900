/*
 * Forwards each page message straight to a BiConsumer, data first and origin second, on the
 * calling thread.
 */
package webmessage;

import java.util.function.BiConsumer;

/** The page handler: hands each message from the page, with its origin, to the receiver. */
public class PageHandler {
    public final BiConsumer<String, String> receiver;

    public PageHandler(BiConsumer<String, String> receiver) {
        this.receiver = receiver;
    }

    public void onMessage(String data, String origin) {
        receiver.accept(data, origin);
    }
}
