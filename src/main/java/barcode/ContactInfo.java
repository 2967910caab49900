/*
 * Immutable contact value: the constructor stores all seven arguments as given, without copying
 * the lists, and ignores mask; the lists are raw, so their element types go unchecked, and name
 * may be any object.
 */
package barcode;

import java.util.List;

/** Built contact value: name, two texts, then phones, emails, urls and addresses in source order. */
public class ContactInfo {
    public final Object name;
    public final String organization;
    public final String title;
    public final List phones;
    public final List emails;
    public final List urls;
    public final List addresses;

    public ContactInfo(Object name, String organization, String title, List phones, List emails, List urls, List addresses, int mask) {
        this.name = name;
        this.organization = organization;
        this.title = title;
        this.phones = phones;
        this.emails = emails;
        this.urls = urls;
        this.addresses = addresses;
    }
}
