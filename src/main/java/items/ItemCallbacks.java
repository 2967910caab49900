/*
 * Callback interface with three single-argument methods, each taking an untyped object.
 */
package items;

/** Item callbacks: data bound, delegate set, item released. */
public interface ItemCallbacks {
    void E(Object data);

    void G(Object delegate);

    void b0(Object itemRef);
}
