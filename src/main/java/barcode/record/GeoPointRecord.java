/*
 * Mutable coordinate pair of doubles, each zero until assigned.
 */
package barcode.record;

public class GeoPointRecord {
    public double lat;
    public double lng;
}
