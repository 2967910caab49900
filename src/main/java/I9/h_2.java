package I9;

import java.util.function.BiConsumer;

/** The page handler: hands each message from the page, with its origin, to the receiver. */
public class h_2 {
    public final BiConsumer<String, String> x;

    public h_2(BiConsumer<String, String> x) {
        this.x = x;
    }

    public void c(String data, String origin) {
        x.accept(data, origin);
    }
}
