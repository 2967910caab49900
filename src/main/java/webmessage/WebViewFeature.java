/*
 * Answers feature support by looking its name up in one shared static set, so replacing
 * webViewFeatures changes every feature's answer at once.
 */
package webmessage;

import java.util.Collections;
import java.util.Set;

/** A WebView feature: supported when the installed WebView reports it. */
public class WebViewFeature {
    public static final WebViewFeature WEB_MESSAGE_ARRAY_BUFFER = new WebViewFeature("WEB_MESSAGE_ARRAY_BUFFER");
    // The features the installed WebView reports; none until it has told them.
    public static Set<String> webViewFeatures = Collections.emptySet();

    public final String name;

    public WebViewFeature(String name) {
        this.name = name;
    }

    public boolean isSupported() {
        // Matching is by exact name string, case included.
        return webViewFeatures.contains(name);
    }
}
