package T3;

import java.util.Collections;
import java.util.Set;

/** A WebView feature: supported when the installed WebView reports it. */
public class m_2 {
    public static final m_2 a = new m_2("WEB_MESSAGE_ARRAY_BUFFER");
    // The features the installed WebView reports; none until it has told them.
    public static Set<String> webViewFeatures = Collections.emptySet();

    public final String x;

    public m_2(String x) {
        this.x = x;
    }

    public boolean b() {
        return webViewFeatures.contains(x);
    }
}
