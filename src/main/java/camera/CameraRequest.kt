package camera

// A request to the camera device manager.
interface CameraRequest
