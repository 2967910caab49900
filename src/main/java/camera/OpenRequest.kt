package camera

// An open request; it goes ahead of the other requests.
class OpenRequest : CameraRequest
