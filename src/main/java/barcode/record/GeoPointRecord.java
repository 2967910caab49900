package barcode.record;

public class GeoPointRecord {
    public double x;
    public double y;
}
