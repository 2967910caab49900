/*
 * Immutable app-side wrapper around one JS reply proxy boundary interface, built by PeerCreator
 * for kind 2.
 */
package webmessage;

import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface;

/** The app-side peer of a JS reply proxy. */
public class ReplyProxy {
    public final JsReplyProxyBoundaryInterface proxy;

    public ReplyProxy(JsReplyProxyBoundaryInterface proxy) {
        this.proxy = proxy;
    }
}
