/*
 * An Action wrapping one suspending block, which LaunchTask invokes as action.work().
 */
package actions

class Launch(val work: suspend () -> Unit) : Action
