/*
 * Three public name-part strings, mutable and null until assigned.
 */
package barcode.record;

/** A person's name parts. */
public class PersonNameRecord {
    public String Y;
    public String Z;
    public String h0;
}
