/*
 * Mutable latitude and longitude pair, both zero until assigned.
 */
package barcode.parcel;

public class GeoPointParcel {
    public double lat;
    public double lng;
}
