package camera

import kotlinx.coroutines.CompletableDeferred

// Closes camera [cameraId]; [deferred] completes when it is closed.
class CloseRequest(val cameraId: String, val deferred: CompletableDeferred<Unit>) : CameraRequest
