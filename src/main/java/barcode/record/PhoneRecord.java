package barcode.record;

public class PhoneRecord {
    public int x;
    public String y;
}
