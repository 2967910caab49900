// Stand-in for WebView's support_lib_boundary JsReplyProxyBoundaryInterface: replies to a page (no own member is called).
package org.chromium.support_lib_boundary;

public interface JsReplyProxyBoundaryInterface extends IsomorphicObjectBoundaryInterface {
}
