package T3;

import org.chromium.support_lib_boundary.WebMessagePortBoundaryInterface;

/** A message port, over WebView's port. */
public class i {
    public WebMessagePortBoundaryInterface x;
}
