package barcode.record;

public class EmailRecord {
    public String y;
    public String X;
    public String Y;
}
