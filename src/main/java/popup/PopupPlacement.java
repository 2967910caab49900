/*
 * Stateless one-axis placement helper.
 */
package popup;

/** Popup placement. */
public final class PopupPlacement {
    // Places a popup of the given size on one axis: after anchor when forward, else ending at it,
    // then moved to fit in [0, limit].
    public static int place(int anchor, int limit, int size, boolean forward) {
        int start = forward ? anchor : anchor - size;
        // E.g. anchor 90, limit 100, size 30, forward: start 90 is clamped to 70; a size above the
        // limit always gives 0.
        return Math.max(0, Math.min(start, limit - size));
    }
}
