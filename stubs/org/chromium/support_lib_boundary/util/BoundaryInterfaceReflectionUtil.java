// Stand-in for WebView's support_lib_boundary BoundaryInterfaceReflectionUtil: wraps a handler in a boundary interface.
package org.chromium.support_lib_boundary.util;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;

public class BoundaryInterfaceReflectionUtil {
    /** Gives an object of the interface whose calls all go to the handler. */
    public static <T> T castToSuppLibClass(Class<T> clazz, InvocationHandler invocationHandler) {
        // A null handler throws here; WebView's own version returns null.
        return clazz.cast(Proxy.newProxyInstance(clazz.getClassLoader(), new Class<?>[] {clazz}, invocationHandler));
    }
}
