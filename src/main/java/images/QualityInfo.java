/*
 * Marker type whose shared FULL instance is compared by identity.
 */
package images;

/** Quality of a decoded image; FULL is a completely decoded one. */
public class QualityInfo {
    public static final QualityInfo FULL = new QualityInfo();
}
