/*
 * Checks a pruning pass over a mutable list of camera requests, reached through a LambdaDispatcher
 * whose invoke edits the list in place. Opens move ahead of closes, a close-all drops every
 * request before it, and a later request for the same camera supersedes an earlier one. Superseded
 * requests are not completed at once; their deferreds complete when the request that replaced them
 * completes. Each prune is logged under the CXCP tag.
 */
package app.dispatch

import camera.OpenTarget
import camera.OpenRequest
import camera.CloseRequest
import camera.CameraGroupRequest
import camera.CameraRequest
import androidx.camera.camera2.pipe.compat.RequestCloseAll
import ids.KeyWrapper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import kotlinx.coroutines.CompletableDeferred
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class CameraRequestsTest {
    /**
     * The dispatcher's arguments are passed as they stand; the tests ignore invoke's result and
     * read the edited list instead.
     */
    private fun prune(requests: MutableList<CameraRequest>) =
        LambdaDispatcher(1, null, Any::class.java, "prune", "sig", 0, 0, 1).invoke(requests)

    @Test
    fun opensGoFirstAndCloseAllDropsWhatPrecedesIt() {
        val a = CloseRequest("1", CompletableDeferred<Unit>())
        val b = CloseRequest("2", CompletableDeferred<Unit>())
        val (r1, r2) = OpenRequest() to OpenRequest()
        val list = mutableListOf<CameraRequest>(a, r1, b, r2)
        // Opens keep their relative order and move before closes, which also keep theirs.
        prune(list)
        assertEquals(listOf(r1, r2, a, b), list)

        var notified: Any? = "none"
        // The open target's callback records what it receives, and it is called with null when the
        // open is pruned.
        val open = CameraGroupRequest(OpenTarget("1") { notified = it }, emptyList())
        val close = CloseRequest("2", CompletableDeferred<Unit>())
        val closeAll = RequestCloseAll(CompletableDeferred<Unit>())
        val list2 = mutableListOf<CameraRequest>(open, close, closeAll)
        prune(list2)
        // The close-all prunes both earlier requests and is left alone. The dropped open is
        // notified with null, and the dropped close stays pending until closeAll completes.
        assertEquals(listOf(closeAll), list2)
        assertEquals(null, notified)
        assertFalse(close.deferred.isCompleted)
        closeAll.deferred.complete(Unit)
        assertTrue(close.deferred.isCompleted)

        // A close added after the close-all stays behind it, since only earlier requests are
        // pruned.
        list2 += close
        prune(list2)
        assertEquals(listOf(closeAll, close), list2)
    }

    @Test
    fun laterRequestsPruneSupersededOnes() {
        val list = mutableListOf<CameraRequest>()
        var seen: List<CameraRequest>? = null
        // This group open lists key 2, so a later close of camera 2 supersedes it, and the
        // callback already sees the list pruned down to that close.
        val open = CameraGroupRequest(OpenTarget("1") { seen = list.toList() }, listOf(KeyWrapper("2")))
        val close = CloseRequest("2", CompletableDeferred<Unit>())
        list += listOf(open, close)
        prune(list)
        assertEquals(listOf(close), list)
        assertEquals(listOf(close), seen)

        val first = CloseRequest("3", CompletableDeferred<Unit>())
        // Of two closes for the same camera, the later one stays, and the earlier one completes
        // only when the later one does.
        val second = CloseRequest("3", CompletableDeferred<Unit>())
        val list2 = mutableListOf<CameraRequest>(first, second)
        prune(list2)
        assertEquals(listOf(second), list2)
        assertFalse(first.deferred.isCompleted)
        second.deferred.complete(Unit)
        assertTrue(first.deferred.isCompleted)
        // Each of this test's two prunings logs one "is pruned by" line.
        assertEquals(2, ShadowLog.getLogsForTag("CXCP").count { it.msg.contains(" is pruned by ") })
    }
}
