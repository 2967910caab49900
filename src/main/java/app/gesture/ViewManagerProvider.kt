package app.gesture

import javax.inject.Provider

// Provider of the gesture-handler view manager numbered [selector] (9 root view, 10 button, 11 detector).
class ViewManagerProvider(@JvmField val selector: Int) : Provider<Any> {
    // The view managers themselves are not part of this build.
    override fun get(): Any = error("View manager $selector is not available")
}
