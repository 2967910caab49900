/*
 * Mutable holder of WebView's port boundary interface, null until assigned.
 */
package webmessage;

import org.chromium.support_lib_boundary.WebMessagePortBoundaryInterface;

/** A message port, over WebView's port. */
public class MessagePort {
    public WebMessagePortBoundaryInterface port;
}
