// Stand-in for androidx.camera.camera2.pipe.compat.RequestCloseAll: a request to close every camera, [a] completes when done.
package androidx.camera.camera2.pipe.compat

import C.Completion
import C.v0_2

class RequestCloseAll(val a: Completion) : v0_2
