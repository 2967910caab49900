package C

// A request to the camera device manager.
interface v0_2
