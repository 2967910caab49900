package camera

import ids.KeyWrapper

// Opens camera a.a together with the cameras in [b].
class CameraGroupRequest(val a: OpenTarget, val b: List<KeyWrapper>) : CameraRequest

// The camera [a] to open; a(result) notifies the opener (null: not opened).
class OpenTarget(val a: String, private val listener: (Any?) -> Unit) {
    fun a(result: Any?) = listener(result)
}
