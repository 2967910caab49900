/*
 * Request to open target.cameraId alongside cameraIds; onResult hands any result, including null,
 * straight to the listener on the caller's thread.
 */
package camera

import ids.KeyWrapper

// Opens camera target.cameraId together with the cameras in [cameraIds].
class CameraGroupRequest(val target: OpenTarget, val cameraIds: List<KeyWrapper>) : CameraRequest

// The camera [cameraId] to open; onResult(result) notifies the opener (null: not opened).
class OpenTarget(val cameraId: String, private val listener: (Any?) -> Unit) {
    fun onResult(result: Any?) = listener(result)
}
