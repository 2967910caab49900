package T3;

import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface;

/** The app-side peer of a JS reply proxy. */
public class f_2 {
    public final JsReplyProxyBoundaryInterface x;

    public f_2(JsReplyProxyBoundaryInterface x) {
        this.x = x;
    }
}
