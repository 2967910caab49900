package webmessage;

import java.util.function.BiConsumer;

/** The page handler: hands each message from the page, with its origin, to the receiver. */
public class PageHandler {
    public final BiConsumer<String, String> x;

    public PageHandler(BiConsumer<String, String> x) {
        this.x = x;
    }

    public void c(String data, String origin) {
        x.accept(data, origin);
    }
}
