package app.debug

import javax.inject.Provider

// Provider of the debug view manager numbered [selector] (16: the debugging overlay).
class DebugViewManagerProvider(@JvmField val selector: Int) : Provider<Any> {
    // The view managers themselves are not part of this build.
    override fun get(): Any = error("View manager $selector is not available")
}
