/*
 * Three public mutable strings, each null until assigned by callers.
 */
package barcode.record;

public class WiFiRecord {
    public String x;
    public String y;
    public String X;
}
