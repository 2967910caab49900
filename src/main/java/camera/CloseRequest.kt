package camera

// Closes camera [a]; [b] completes when it is closed.
class CloseRequest(val a: String, val b: Completion) : CameraRequest
