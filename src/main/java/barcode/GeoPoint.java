package barcode;

/** Built geo point. */
public class GeoPoint {
    public final double x;
    public final double y;

    public GeoPoint(double x, double y) {
        this.x = x;
        this.y = y;
    }
}
