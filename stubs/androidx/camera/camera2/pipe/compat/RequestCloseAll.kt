// Stand-in for androidx.camera.camera2.pipe.compat.RequestCloseAll: a request to close every camera, [a] completes when done.
package androidx.camera.camera2.pipe.compat

import camera.Completion
import camera.CameraRequest

class RequestCloseAll(val a: Completion) : CameraRequest
