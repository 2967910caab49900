/*
 * Immutable event: the constructor stores its five arguments unchanged and unchecked, so the
 * strings and both date-times may be null.
 */
package barcode;

/** A barcode's calendar event: three texts, then its start and end (null when absent). */
public class CalendarEvent {
    public final String x;
    public final String y;
    public final String X;
    public final CalendarDateTime Y;
    public final CalendarDateTime Z;

    public CalendarEvent(String x, String y, String X, CalendarDateTime Y, CalendarDateTime Z) {
        this.x = x;
        this.y = y;
        this.X = X;
        this.Y = Y;
        this.Z = Z;
    }
}
