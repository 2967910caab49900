/*
 * Mutable event data: three strings plus two untyped date fields.
 */
package barcode.record;

public class CalendarEventRecord {
    public String x;
    public String y;
    public String X;
    public Object h0;
    public Object i0;
}
