package G0;

/** Continuation of an animation's caller. */
public interface f_2 extends kotlin.coroutines.Continuation<Object> {
}
