/*
 * Two public mutable strings, null until a caller assigns them.
 */
package barcode.record;

public class SmsRecord {
    public String x;
    public String y;
}
