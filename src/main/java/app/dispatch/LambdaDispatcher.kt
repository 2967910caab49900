/*
 * Selects one behaviour by caseIndex, casts the bound receiver and the single argument to the
 * types that behaviour expects, and either acts on them or returns a result. The behaviours cover
 * activating or shutting down a ManagedStore, reordering and pruning a queue of camera requests in
 * place, running Release and Launch actions, routing key events to text input or to commands, and
 * handing values to resolvers, trackers, registries, hosts, callbacks and completers. Branches
 * share no state; each call depends only on caseIndex, the receiver and the argument. A receiver
 * or argument of the wrong type fails with ClassCastException at its cast.
 */
package app.dispatch

import actions.Action
import actions.Dispatcher
import actions.Launch
import actions.Release
import android.util.Log
import androidx.camera.camera2.pipe.compat.RequestCloseAll
import callbacks.Callback
import completion.Completer
import editing.Range
import editing.TextEvent
import editor.Context
import event.Event
import expo.modules.kotlin.jni.JavaCallback
import flow.FlowAdapter
import flow.Source
import host.Host
import ids.KeyWrapper
import inbound.Request
import input.KeyAction
import input.KeyEventHolder
import keys.KeyCodes
import keys.KeyHandler
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import locals.Entry
import locals.Keys
import lookup.Lookup
import managed.ManagedEntry
import message.Message
import positions.Positions
import registry.Registry
import resolver.Resolver
import stamps.Stamp
import tracking.Snapshot
import tracking.Tracker

/**
 * caseIndex is fixed at construction and picks the branch of invoke; the other parameters pass
 * unchanged to BoundFunctionReference, which holds the receiver that every branch casts.
 */
class LambdaDispatcher(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    extra: Int,
    val caseIndex: Int,
) : functions.BoundFunctionReference(arity, receiver, owner, name, signature, flags, extra), Function1<Any?, Any?> {
    /**
     * Side-effect branches return Unit, case 6 returns a Boolean, and cases 3, 4, 5, 10 and 11
     * return what FlowAdapter, strategy.apply, accept or reject produce; any caseIndex outside 0
     * to 12 resolves the receiver as a Completer.
     */
    override fun invoke(p1: Any?): Any? = when (caseIndex) {
        0 -> {
            val active = p1 as Boolean
            val store = receiver as ManagedStore
            val entries = store.entryMap
            if (active) {
                store.markActive()
            } else {
                if (store.handle != null) {
                    // walks the occupied slots of the entry map's table, eight metadata bytes per word
                    val elements = entries.elements
                    val metadata = entries.metadata
                    // With fewer than two metadata words the scan is skipped entirely.
                    val lastIndex = metadata.size - 2
                    if (lastIndex >= 0) {
                        var i = 0
                        while (true) {
                            var slot = metadata[i]
                            // A word is examined byte by byte only when this mask test fails;
                            // words for which the equality holds are skipped whole.
                            if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                // count is 8 for every word before lastIndex and 7 at lastIndex:
                                // for i equal to lastIndex, (0).inv() is -1 and its shifted top
                                // bit is 1; for smaller i the difference is negative, its inverse
                                // non-negative, and the shift gives 0.
                                val count = 8 - ((i - lastIndex).inv() ushr 31)
                                for (slotIndex in 0 until count) {
                                    // A low byte below 128 marks an occupied slot, whose element
                                    // sits at i times 8 plus slotIndex; for example word 2, slot 3
                                    // reads element 19.
                                    if ((slot and 0xffL) < 128L) {
                                        val entry = elements[(i shl 3) + slotIndex] as ManagedEntry
                                        store.coroutineScope().launch(block = EntryTask(store, entry, null, 0))
                                    }
                                    slot = slot shr 8
                                }
                                // Only the word at lastIndex has count 7, so this ends the scan
                                // after that word.
                                if (count != 8) {
                                    break
                                }
                            }
                            if (i == lastIndex) {
                                break
                            }
                            i++
                        }
                    }
                    val pending = store.pendingEntry
                    if (pending != null) {
                        // The pending entry gets its own task, built with 1 where the map entries
                        // use 0.
                        store.coroutineScope().launch(block = EntryTask(store, pending, null, 1))
                    }
                }
                // Clearing, dropping the pending entry and marking idle happen even when handle is
                // null; in that case entries are discarded without any task being launched.
                entries.clear()
                store.pendingEntry = null
                store.markIdle()
            }
            Unit
        }

        1 -> {
            // The list is changed in place and the branch returns Unit.
            val requests = p1 as MutableList<camera.CameraRequest>
            // moves the camera.OpenRequest requests to the front, keeping their order
            val openRequests = requests.filter { it is camera.OpenRequest }
            requests.removeAll(openRequests)
            // Inserting in reverse at index 0 preserves the original order: for opens [O1, O2], O2
            // goes in first, then O1 ahead of it.
            for (request in openRequests.reversed()) {
                requests.add(0, request)
            }
            // Only the last RequestCloseAll matters; when it is absent (-1) or already first (0),
            // nothing is dropped.
            val closeAllIndex = requests.indexOfLast { it is RequestCloseAll }
            if (closeAllIndex > 0) {
                val closeAll = requests[closeAllIndex] as RequestCloseAll
                // Every request ahead of it is removed, including opens just moved forward: [Open
                // A, Close B, CloseAll] leaves only CloseAll, with Close B's deferred wired to its
                // completion.
                repeat(closeAllIndex) {
                    val removed = requests.removeAt(0)
                    val target = when (removed) {
                        is camera.CloseRequest -> removed.deferred
                        is RequestCloseAll -> removed.deferred
                        else -> null
                    }
                    if (target != null) {
                        closeAll.deferred.invokeOnCompletion(CompletionAction(2, target))
                    }
                    // A removed camera.CameraGroupRequest is always notified with null, whether or not it had a target.
                    if (removed is camera.CameraGroupRequest) {
                        removed.target.onResult(null)
                    }
                }
            }
            // a request is pruned when a later request in the list supersedes it
            val prunedIndices = LinkedHashSet<Int>()
            // Indices refer to the list after the close-all trim; nothing is removed inside this
            // loop, so they stay valid. Only the first later pruner counts.
            for ((index, request) in requests.withIndex()) {
                val start = index + 1
                var prunerIndex: Int? = null
                if (request is camera.CameraGroupRequest) {
                    val id = request.target.cameraId
                    // The id set is the request's cameraIds plus its own target's id, compared as
                    // a set.
                    val ids = request.cameraIds.plus(KeyWrapper(id)).toSet()
                    for (i in start until requests.size) {
                        val other = requests[i]
                        val prunes = when (other) {
                            is camera.CloseRequest -> ids.contains(KeyWrapper(other.cameraId))
                            is camera.CameraGroupRequest -> {
                                val otherId = other.target.cameraId
                                val otherIds = other.cameraIds.plus(KeyWrapper(otherId)).toSet()
                                // For target A with ids {A, B}, a later group targeting A or with
                                // ids {C} prunes it, but a later group targeting B with ids {A, B}
                                // does not.
                                id == otherId || ids != otherIds
                            }
                            else -> false
                        }
                        if (prunes) {
                            prunerIndex = i
                            break
                        }
                    }
                } else if (request is camera.CloseRequest) {
                    for (i in start until requests.size) {
                        val other = requests[i]
                        if (other is camera.CloseRequest && other.cameraId == request.cameraId) {
                            prunerIndex = i
                            break
                        }
                    }
                }
                if (prunerIndex != null) {
                    val pruner = requests[prunerIndex]
                    Log.d("CXCP", "$request is pruned by $pruner")
                    prunedIndices.add(index)
                    // Only a camera.CloseRequest pruned by another camera.CloseRequest is reported, through the pruner's
                    // completer.
                    if (request is camera.CloseRequest && pruner is camera.CloseRequest) {
                        pruner.deferred.invokeOnCompletion(CompletionAction(3, request))
                    }
                }
            }
            val removedRequests = ArrayList<camera.CameraRequest>()
            for (index in prunedIndices.sorted()) {
                // Indices are removed in ascending order, and each removal shifts later ones down
                // by one: pruned {1, 3} removes index 1, then index 2.
                removedRequests.add(requests.removeAt(index - removedRequests.size))
            }
            // Removed camera.CameraGroupRequest requests are notified only after the list is fully pruned.
            for (removed in removedRequests) {
                if (removed is camera.CameraGroupRequest) {
                    removed.target.onResult(null)
                }
            }
            Unit
        }

        2 -> {
            val actions = p1 as List<Action>
            val dispatcher = receiver as Dispatcher
            for (action in actions) {
                // Actions other than Release and Launch are ignored.
                when (action) {
                    is Release -> {
                        dispatcher.release(action.resource)
                    }

                    is Launch -> {
                        // UNDISPATCHED makes the LaunchTask run in the calling thread until its
                        // first suspension point.
                        dispatcher.dispatchScope.launch(
                            start = CoroutineStart.UNDISPATCHED,
                            block = LaunchTask(action, null, 11),
                        )
                    }
                }
            }
            Unit
        }

        3 -> {
            val event = p1 as Event
            // Returns a new FlowAdapter pairing the source with the event instead of Unit.
            FlowAdapter(receiver as Source, event)
        }

        4 -> {
            val message = p1 as Message
            val resolver = receiver as Resolver
            resolver.strategy.apply(resolver.source, message)
        }

        // Performs the same work as case 4.
        5 -> {
            val message = p1 as Message
            val resolver = receiver as Resolver
            resolver.strategy.apply(resolver.source, message)
        }

        6 -> {
            val event = (p1 as KeyEventHolder).event
            val handler = receiver as KeyHandler
            val focus = handler.focus
            val allowed = handler.allowed
            val isText = KeyCodes.isText(event)
            var handled = true
            // A code point is requested only for keys that KeyCodes classifies as text; a text key
            // that yields none falls through to the type check below.
            val codePoint = if (isText) handler.input.codePointOf(event) else null
            val textEvent = if (codePoint != null) {
                val text = StringBuilder().appendCodePoint(codePoint).toString()
                TextEvent(text, 1)
            } else {
                null
            }
            if (textEvent != null) {
                // When input is not allowed, the text is dropped and the key is reported
                // unhandled.
                if (allowed) {
                    handler.dispatch(listOf(textEvent))
                    focus.current = null
                } else {
                    handled = false
                }
            } else if (KeyAction.typeOf(event) == 2) {
                val command = handler.commands.commandFor(event)
                // A command runs when input is allowed, or when its enabled flag is false
                // regardless of allowed.
                if (command != null && (!command.enabled || allowed)) {
                    // result starts true and is passed to the Callback, so handled ends up as
                    // whatever it holds after callback.invoke.
                    val result = Ref.BooleanRef()
                    result.element = true
                    val callback = Callback(command, handler, result, 10)
                    val state = handler.state
                    val context = Context(state, handler.layout, handler.source.current(), focus)
                    callback.invoke(context)
                    // onValueChange fires only when the callback left a different selection or
                    // text in the context, receiving a copy of state that carries the new text and
                    // selection.
                    if (!Positions.equal(context.selection, state.selection) || context.text != state.text) {
                        val onValueChange = handler.onValueChange
                        val selection = context.selection
                        onValueChange.invoke(Range.copy(state, context.text, selection, 4))
                    }
                    val listener = handler.listener
                    if (listener != null) {
                        // The listener is flagged active after every command run, even one that
                        // changed nothing.
                        listener.active = true
                    }
                    handled = result.element
                } else {
                    handled = false
                }
            } else {
                handled = false
            }
            handled
        }

        7 -> {
            val error = p1 as Throwable
            (receiver as completion.PendingResult).fail(error)
            Unit
        }

        8 -> {
            val value = (p1 as Stamp).value
            val tracker = receiver as Tracker
            // A TrackerTask is launched only when an Entry is current under Keys.entry; otherwise
            // the stamp's value is dropped.
            val entry = Lookup.currentValue(tracker, Keys.entry) as Entry?
            if (entry != null) {
                val snapshot = Snapshot(tracker, value)
                tracker.coroutineScope().launch(block = TrackerTask(tracker, value, entry, snapshot, null))
            }
            Unit
        }

        9 -> {
            val listener = p1 as Function1<Any?, Any?>
            (receiver as Registry).listeners.add(listener)
            Unit
        }

        10 -> {
            val request = p1 as Request
            (receiver as Host).accept(request)
        }

        11 -> {
            val request = p1 as Request
            (receiver as Host).reject(request)
        }

        12 -> {
            (receiver as JavaCallback).e(p1)
            Unit
        }

        else -> {
            (receiver as Completer).resolve(p1)
            Unit
        }
    }
}
