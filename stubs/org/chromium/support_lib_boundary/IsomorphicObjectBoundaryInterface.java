// Stand-in for WebView's support_lib_boundary IsomorphicObjectBoundaryInterface: an object with one app-side peer.
package org.chromium.support_lib_boundary;

import java.util.concurrent.Callable;

public interface IsomorphicObjectBoundaryInterface {
    Object getOrCreatePeer(Callable<Object> peerCreator);
}
