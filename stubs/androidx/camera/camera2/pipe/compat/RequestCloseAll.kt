// Stand-in for androidx.camera.camera2.pipe.compat.RequestCloseAll: a request to close every camera, [deferred] completes when done.
package androidx.camera.camera2.pipe.compat

import camera.CameraRequest
import kotlinx.coroutines.CompletableDeferred

class RequestCloseAll(val deferred: CompletableDeferred<Unit>) : CameraRequest
