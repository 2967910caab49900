/*
 * Checks that LambdaDispatcher forwards its single argument to the receiver in a way chosen by the
 * selector, the last constructor argument. The forwarding test covers flows collected into events,
 * listeners added to a registry, a JavaCallback, and message lookup through a Resolver. The
 * settling test covers accepting and rejecting Requests, failing a PendingResult once, and
 * completing Completers.
 */
package app.dispatch

import completion.Completer
import flow.FlowAdapter
import host.Host
import inbound.Request
import inbound.Request.State.*
import kotlinx.coroutines.runBlocking
import message.Message
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LambdaDispatcherForwardingTest {
    /**
     * Builds a dispatcher for one selector and invokes it immediately with arg, returning whatever
     * the dispatch gives.
     */
    private fun call(case: Int, y: Any?, arg: Any?) = LambdaDispatcher(1, y, Any::class.java, "f", "", 0, 0, case)(arg)

    @Test fun forwarding() {
        val got = ArrayList<Any?>()
        val source = flow.Source(kotlinx.coroutines.flow.flowOf(1, 2))
        runBlocking {
            (call(3, source, event.Event { got += it }) as FlowAdapter).run()
            (call(3, source, event.Event { got += "e$it" }) as FlowAdapter).run()
        }
        val registry = registry.Registry()
        // Selector 9 adds a listener; both stay registered, and emit(3) reaches them in the order
        // they were added.
        call(9, registry, { v: Any? -> got += "a$v" })
        call(9, registry, { v: Any? -> got += "b$v" })
        registry.emit(3)
        // Selector 12 passes the argument to the callback unchanged, whether it is a String or an
        // Int.
        expo.modules.kotlin.jni.JavaCallback { got += it }.let { call(12, it, "x"); call(12, it, 5) }
        assertEquals(listOf(1, 2, "e1", "e2", "a3", "b3", "x", 5), got)

        val r = resolver.Resolver(resolver.Strategy(), mapOf("hi" to "Hello %s"))
        // Selector 4 fills the template found under the key: "Hello %s" with "Ann" gives "Hello
        // Ann". Selector 5 with a key that is not in the map gives the key itself.
        assertEquals(listOf("Hello Ann", "bye"), listOf(call(4, r, Message("hi", "Ann")), call(5, r, Message("bye"))))
    }

    @Test fun settling() {
        val host = Host()
        val (r1, r2) = Request() to Request()
        // A request settles once: settling r1 again returns false and leaves it ACCEPTED.
        assertEquals(listOf(true, true, false), listOf(call(10, host, r1), call(11, host, r2), call(11, host, r1)))
        assertEquals(listOf(ACCEPTED, REJECTED), listOf(r1.state, r2.state))

        val failing = completion.PendingResult()
        val first = IllegalStateException("first")
        call(7, failing, first)
        // A second failure is ignored; the first exception object stays the one that is kept.
        call(7, failing, RuntimeException("second"))
        assertSame(first, failing.result.getCompletionExceptionOrNull())

        val (c1, c2) = Completer() to Completer()
        call(99, c1, "v")
        // Both 99 and -1 complete the Completer with the argument, null included.
        call(-1, c2, null)
        assertEquals(listOf("v", null), listOf(c1.result.getCompleted(), c2.result.getCompleted()))
    }
}
