/*
 * A Callable whose call builds the object selected by kind from value; kind 2 wraps value in a
 * ReplyProxy and any other kind throws IllegalStateException.
 */
package webmessage;

import java.util.concurrent.Callable;

import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface;

/** Makes a value picked by kind from value: 2 the peer of the JS reply proxy value. */
public class PeerCreator implements Callable<Object> {
    public final int kind;
    public final Object value;

    public PeerCreator(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object call() {
        switch (kind) {
            case 2:
                // The cast throws ClassCastException when value is not a
                // JsReplyProxyBoundaryInterface.
                return new ReplyProxy((JsReplyProxyBoundaryInterface) value);
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
