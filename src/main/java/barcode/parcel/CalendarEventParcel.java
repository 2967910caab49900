/*
 * Mutable event data: three strings and two untyped date fields.
 */
package barcode.parcel;

public class CalendarEventParcel {
    public String x;
    public String y;
    public String X;
    public Object h0;
    public Object i0;
}
