// Stand-in for Expo's expo.modules.kotlin.jni.JavaCallback: hands a result back to the caller's target.
package expo.modules.kotlin.jni

class JavaCallback(private val target: (Any?) -> Unit) {
    fun e(value: Any?) = target(value)
}
