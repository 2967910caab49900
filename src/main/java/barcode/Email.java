/*
 * Immutable email with address, subject and body, stored unchanged and possibly null.
 */
package barcode;

/** Built email value. */
public class Email {
    public final String address;
    public final String subject;
    public final String body;

    public Email(String address, String subject, String body) {
        this.address = address;
        this.subject = subject;
        this.body = body;
    }
}
