/*
 * Imitates how WebView calls a message listener through InvocationHandlers. handler() turns any
 * object into a handler that forwards calls by method name, and Message and ReplyProxy act as
 * WebView's message and reply objects. Each post goes through TypedAdapter.onPostMessage with a
 * fixed origin, and the page handler appends "data origin" strings to received.
 * WebViewFeature.webViewFeatures is static, so tests set it as needed and reset() empties it
 * afterwards.
 */
package app.bridge;

import static org.junit.Assert.*;

import android.net.Uri;
import java.lang.reflect.InvocationHandler;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WebMessageListenerTest {
    // As WebView makes them: a call goes to the same-named method of WebView's own object.
    static InvocationHandler handler(Object o) {
        // Looks the method up by name and parameter types on the object's own class, so Message
        // and ReplyProxy must be public with public methods for the reflective call to succeed.
        return (proxy, m, args) -> o.getClass().getMethod(m.getName(), m.getParameterTypes()).invoke(o, args);
    }

    // WebView's message, its payload and its two ports in one object.
    public static class Message {
        final int type;
        /**
         * Counts getPorts calls; the string test expects one read per post.
         */
        public int portsRead;
        Message(int type) { this.type = type; }
        public String getData() { return "plain"; }
        /**
         * Each call builds fresh port handlers, both pointing back at this message.
         */
        public InvocationHandler[] getPorts() { portsRead++; return new InvocationHandler[] {handler(this), handler(this)}; }
        /**
         * The payload is the message itself, so getType and the getAs methods are read from the
         * same object.
         */
        public InvocationHandler getMessagePayload() { return handler(this); }
        public int getType() { return type; }
        public String getAsString() { return "hello"; }
        public byte[] getAsArrayBuffer() { return new byte[] {1}; }
    }

    public static class ReplyProxy {
        public Object peer;
        public int made;
        public Object getOrCreatePeer(Callable<Object> creator) throws Exception {
            // Creates the peer only on the first call, so repeated posts with one ReplyProxy reuse
            // a single peer.
            if (peer == null) { peer = creator.call(); made++; }
            return peer;
        }
    }

    final List<String> received = new ArrayList<>();
    final TypedAdapter listener = new TypedAdapter(0, new webmessage.MessageListener(new webmessage.PageHandler((d, o) -> received.add(d + " " + o))));

    void post(Message message, ReplyProxy reply) {
        // Every post uses the same origin and main-frame flag, and passes both message and reply
        // through handler().
        listener.onPostMessage(null, handler(message), Uri.parse("https://a.com"), true, handler(reply));
    }

    @After
    public void reset() {
        webmessage.WebViewFeature.webViewFeatures = Set.of();
    }

    @Test
    public void stringPayloadReachesPageHandler() {
        webmessage.WebViewFeature.webViewFeatures = Set.of("WEB_MESSAGE_ARRAY_BUFFER");
        ReplyProxy reply = new ReplyProxy();
        Message message = new Message(0);
        post(message, reply);
        post(message, reply);
        // Both posts are delivered, each reading the ports once, while the reply peer is created
        // only once and is a webmessage.ReplyProxy.
        assertEquals(List.of("hello https://a.com", "hello https://a.com"), received);
        assertEquals(2, message.portsRead);
        assertEquals(1, reply.made);
        assertTrue(reply.peer instanceof webmessage.ReplyProxy);
        // The supported features list the listener feature before the array-buffer one.
        assertEquals(List.of("WEB_MESSAGE_LISTENER", "WEB_MESSAGE_ARRAY_BUFFER"), List.of(listener.getSupportedFeatures()));
    }

    @Test
    public void payloadTypesAndUnsupportedWebView() {
        // With no features set, the plain text from getData is delivered rather than the payload's
        // string.
        post(new Message(1), new ReplyProxy());
        assertEquals(List.of("plain https://a.com"), received);
        webmessage.WebViewFeature.webViewFeatures = Set.of("WEB_MESSAGE_ARRAY_BUFFER");
        ReplyProxy untouched = new ReplyProxy();
        // Type 2 with the feature on delivers nothing and never creates a reply peer.
        post(new Message(2), untouched);
        assertEquals(0, untouched.made);
        try {
            // Type 1 with the feature on throws with this exact message and delivers nothing.
            post(new Message(1), new ReplyProxy());
            fail();
        } catch (IllegalStateException e) {
            assertEquals("Wrong data accessor type detected. ArrayBuffer expected, but got String", e.getMessage());
        }
        assertEquals(1, received.size());
    }
}
