package animation;

/** Continuation of an animation's caller. */
public interface AnimationContinuation extends kotlin.coroutines.Continuation<Object> {
}
