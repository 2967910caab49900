/*
 * Settles requests: accept and reject move a PENDING request to their state once; later calls
 * leave it unchanged and return false.
 */
package host

import inbound.Request

class Host {
    fun accept(request: Request) = settle(request, Request.State.ACCEPTED)

    fun reject(request: Request) = settle(request, Request.State.REJECTED)

    // A request is settled once; returns whether this call settled it.
    private fun settle(request: Request, state: Request.State): Boolean {
        if (request.state != Request.State.PENDING) return false
        request.state = state
        return true
    }
}
