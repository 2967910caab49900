/*
 * Checks TypedAdapter's callback-style methods, each against a fresh adapter wrapping a small
 * collaborator, with the int argument selecting behaviour where it matters. Effects are recorded
 * in local lists or in fields of the wrapped object and asserted afterwards. One test sets the
 * static FeatureSwitch.thick between two build() calls, so its result depends on that global value
 * at the moment of each call.
 */
package app.bridge;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TypedAdapterCallbacksTest {
    @Test
    public void failureClosesCloseable() {
        List<String> log = new ArrayList<>();
        new TypedAdapter(0, new resources.CloseableWrapper(() -> log.add("closed"))).onFailure(new RuntimeException());
        assertEquals(List.of("closed"), log);
    }

    @Test
    public void valueActsForKinds3And9Only() {
        List<String> log = new ArrayList<>();
        // Kind 3 with a RefreshingReceiver runs the refresher on accept. Kind 9 stores the value
        // in the holder, and kind 0 ignores it, so the holder keeps "v".
        new TypedAdapter(3, new callbacks.RefreshingReceiver(new callbacks.RefreshingReceiver.Host(new callbacks.RefreshingReceiver.Refresher(() -> log.add("refresh"))))).accept("v");
        callbacks.LastValueHolder holder = new callbacks.LastValueHolder();
        new TypedAdapter(9, holder).accept("v");
        new TypedAdapter(0, holder).accept("ignored");
        assertEquals(List.of("refresh"), log);
        assertEquals("v", holder.value);
    }

    @Test
    public void completerAttachesOnce() {
        futures.FutureChain chain = new futures.FutureChain();
        TypedAdapter adapter = new TypedAdapter(0, chain);
        futures.ChainCompleter completer = new futures.ChainCompleter();
        // attachCompleter sets the chain's completer and returns a description built from the
        // chain's toString. A second call throws and leaves the first completer in place.
        assertEquals("FutureChain[" + chain + "]", adapter.attachCompleter(completer));
        assertSame(completer, chain.completer);
        try {
            adapter.attachCompleter(new futures.ChainCompleter());
            fail();
        } catch (IllegalStateException e) {
            assertEquals("The result can only set once!", e.getMessage());
        }
        assertSame(completer, chain.completer);
    }

    @Test
    public void failureSetsNullResult() {
        futures.ResultSlot target = new futures.ResultSlot();
        target.result = "old";
        // onError marks the slot done and replaces the earlier result with null.
        new TypedAdapter(0, target).onError(new Exception());
        assertTrue(target.done);
        assertNull(target.result);
    }

    @Test
    public void optionsTypeFollowsSwitch() {
        loaderoptions.ContentUrl url = new loaderoptions.ContentUrl();
        TypedAdapter adapter = new TypedAdapter(0, url);
        // The switch is read at each build() call, so the two builders differ only by its value at
        // call time. It is left false afterwards.
        loaderoptions.FeatureSwitch.thick = true;
        loaderoptions.OptionsBuilder thick = adapter.build().builder;
        loaderoptions.FeatureSwitch.thick = false;
        loaderoptions.OptionsBuilder thin = adapter.build().builder;
        assertEquals(loaderoptions.Thickness.TYPE_THICK, thick.thickness);
        assertEquals(loaderoptions.Thickness.TYPE_THIN, thin.thickness);
        assertSame(url, thin.loader.client.content);
    }
}
