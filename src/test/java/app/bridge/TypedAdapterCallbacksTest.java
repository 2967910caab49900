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
        new TypedAdapter(0, new resources.CloseableWrapper(() -> log.add("closed"))).c0(new RuntimeException());
        assertEquals(List.of("closed"), log);
    }

    @Test
    public void valueActsForKinds3And9Only() {
        List<String> log = new ArrayList<>();
        new TypedAdapter(3, new callbacks.RefreshingReceiver(new callbacks.RefreshingReceiver.Host(new callbacks.RefreshingReceiver.Refresher(() -> log.add("refresh"))))).h("v");
        callbacks.LastValueHolder holder = new callbacks.LastValueHolder();
        new TypedAdapter(9, holder).h("v");
        new TypedAdapter(0, holder).h("ignored");
        assertEquals(List.of("refresh"), log);
        assertEquals("v", holder.x);
    }

    @Test
    public void completerAttachesOnce() {
        futures.FutureChain chain = new futures.FutureChain();
        TypedAdapter adapter = new TypedAdapter(0, chain);
        futures.ChainCompleter completer = new futures.ChainCompleter();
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
        target.y = "old";
        new TypedAdapter(0, target).r0(new Exception());
        assertTrue(target.x);
        assertNull(target.y);
    }

    @Test
    public void optionsTypeFollowsSwitch() {
        loaderoptions.ContentUrl url = new loaderoptions.ContentUrl();
        TypedAdapter adapter = new TypedAdapter(0, url);
        loaderoptions.FeatureSwitch.thick = true;
        loaderoptions.OptionsBuilder thick = adapter.build().builder;
        loaderoptions.FeatureSwitch.thick = false;
        loaderoptions.OptionsBuilder thin = adapter.build().builder;
        assertEquals(loaderoptions.Thickness.TYPE_THICK, thick.thickness);
        assertEquals(loaderoptions.Thickness.TYPE_THIN, thin.thickness);
        assertSame(url, thin.loader.client.content);
    }
}
