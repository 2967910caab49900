/*
 * Mutable email data: public address, subject and body strings.
 */
package barcode.record;

public class EmailRecord {
    public String address;
    public String subject;
    public String body;
}
