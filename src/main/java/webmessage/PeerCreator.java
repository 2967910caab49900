package webmessage;

import java.util.concurrent.Callable;

import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface;

/** Makes a value picked by kind x from y: 2 the peer of the JS reply proxy y. */
public class PeerCreator implements Callable<Object> {
    public final int x;
    public final Object y;

    public PeerCreator(int x, Object y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public Object call() {
        switch (x) {
            case 2:
                return new ReplyProxy((JsReplyProxyBoundaryInterface) y);
            default:
                throw new IllegalStateException("Unknown kind " + x);
        }
    }
}
